package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.IntentSenderRequest;

// Stand-in for androidx.activity's ActivityResultContracts: only the members this program calls.
public final class ActivityResultContracts {

    public static final class StartIntentSenderForResult extends ActivityResultContract<IntentSenderRequest, Object> {
        public Intent createIntent(Context context, IntentSenderRequest input) {
            // This stub puts only input.intentSender under the extra; androidx puts the whole
            // IntentSenderRequest.
            return new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", input.intentSender);
        }
    }

    public static class OpenDocumentTree extends ActivityResultContract<Uri, Uri> {
        public final SynchronousResult<Uri> getSynchronousResult(Context context, Uri input) {
            return null;
        }
    }
}
