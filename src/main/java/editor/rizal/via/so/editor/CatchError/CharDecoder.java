package editor.rizal.via.so.editor.CatchError;

/**
 * decodeChars returns an empty string for any chars, offset, length and key.
 */
public class CharDecoder {
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        return "";
    }
}
