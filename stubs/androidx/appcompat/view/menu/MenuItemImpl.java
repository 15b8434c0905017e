package androidx.appcompat.view.menu;

// Stand-in for androidx.appcompat's MenuItemImpl: only the members this program calls.
public class MenuItemImpl {
    private int formatChanges;

    public void actionFormatChanged() {
        formatChanges++;
    }
}
