package androidx.appcompat.view.menu;

import android.os.Parcelable;

// Stand-in for androidx.appcompat's MenuPresenter: only the members this program calls.
public interface MenuPresenter {
    void onRestoreInstanceState(Parcelable state);
}
