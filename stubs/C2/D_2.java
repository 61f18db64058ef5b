// Stands in for a merged class of androidx.activity's ActivityResultContracts; kind 4 is GetContent (input:
// the MIME type to pick, output: the picked content's Uri or null). Hands on to the real contract.
package C2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class D_2 extends ActivityResultContract {
    private final ActivityResultContract real;

    public D_2(int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
        this.real = new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
