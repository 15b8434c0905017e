package org.jf.baksmali.Renderers;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.jf.util.IndentingWriter;

// Stand-in for baksmali's FloatRenderer (gone from 2.5.2): only the members this program calls.
public class FloatRenderer {
    public static void writeTo(IndentingWriter writer, float val) {
        try {
            writer.write(Float.toString(val));
            writer.write('f');
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
