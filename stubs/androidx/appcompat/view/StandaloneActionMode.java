package androidx.appcompat.view;

// Stand-in for androidx.appcompat's StandaloneActionMode: only the members this program calls.
public class StandaloneActionMode {
    private CharSequence subtitle;

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }
}
