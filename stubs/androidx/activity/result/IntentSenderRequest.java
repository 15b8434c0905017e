package androidx.activity.result;

import android.content.IntentSender;

// Stand-in for androidx.activity's IntentSenderRequest: only the members this program calls.
public final class IntentSenderRequest {
    public final IntentSender intentSender;

    public IntentSenderRequest(IntentSender intentSender) {
        this.intentSender = intentSender;
    }
}
