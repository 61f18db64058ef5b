// Stands in for androidx.activity.ComponentActivity as the Hilt managers and injectors see it: the
// activity's view-model store (h) and its default creation extras (f). C2.u_2, the base of the
// app's activities, implements it on top of the real ComponentActivity.
package d;

import androidx.lifecycle.ViewModelStore;

public interface k {
    ViewModelStore h();

    I2.b_2 f();
}
