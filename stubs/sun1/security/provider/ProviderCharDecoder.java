package sun1.security.provider;

// Stand-in for sun1's ProviderCharDecoder: only the members this program calls.
public class ProviderCharDecoder {
    public static String decode(short[] chars, int start, int length, int key) {
        return "";
    }
}
