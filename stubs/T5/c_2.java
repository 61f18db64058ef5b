// Stands in for Hilt's factory of the activity-retained component's view model (kind 1, made on an
// activity): it builds a saved-state holder from the creation extras, asks the application's
// component for a new activity-retained component around it, and keeps both in a U5.d_2.
package T5;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    public final int a;
    public final Object b;

    public c_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        y5.c_2 holder = new y5.c_2(extras);
        Object application = ((Activity) b).getApplication();
        Object component = ((W5.b_2) application).c();
        Object retained = ((U5.c_2) component).b(holder);
        return modelClass.cast(new U5.d_2(retained, holder));
    }
}
