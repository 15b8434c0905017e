package android.conver.rizall.a.b.a.g;

public class a_2 {
    // A text from the hidden string table, which is not decoded.
    public String a(int index) {
        return "";
    }
}
