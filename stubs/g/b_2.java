// Stands in for androidx.activity.result.ActivityResultCallback; it IS the real interface, with o(result)
// as onActivityResult.
package g;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback {
    void o(Object result);

    @Override
    default void onActivityResult(Object result) {
        o(result);
    }
}
