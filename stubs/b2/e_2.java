// Stands in for the SMS retriever's status read (IntentCompat.getParcelableExtra on API 33+): the
// Status parcelable under the retriever's EXTRA_STATUS key, typed, or null.
package b2;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

public final class e_2 {
    private e_2() {
    }

    public static Status a(Intent intent) {
        return androidx.core.content.IntentCompat.getParcelableExtra(intent,
                "com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);
    }
}
