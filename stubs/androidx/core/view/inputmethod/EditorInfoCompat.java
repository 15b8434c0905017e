package androidx.core.view.inputmethod;

import android.view.inputmethod.EditorInfo;

// Stand-in for androidx.core's EditorInfoCompat: only the members this program calls.
public final class EditorInfoCompat {
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
