// Stand-in for ArscEditor's AXMLDecoder: only the members this program calls.
package com.rizal.arsceditor.ResDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class AXMLDecoder {

    public final byte[] data;

    private AXMLDecoder(byte[] data) {
        this.data = data;
    }

    public static AXMLDecoder read(InputStream is) {
        try {
            return new AXMLDecoder(is.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
