package Decoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

// Stand-in for the sun.misc-style decoder library's CharacterDecoder: only the members this program calls.
public abstract class CharacterDecoder {
    // Decodes one line of the encoded text into the output.
    protected abstract void decodeLine(String line, ByteArrayOutputStream out);

    public byte[] decodeBuffer(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String line : new String(in.readAllBytes()).split("\n")) {
            decodeLine(line, out);
        }
        return out.toByteArray();
    }
}
