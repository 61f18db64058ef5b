// Stands in for a view's saved state that keeps one int (value) on top of its superclass state.
package savedstate;

import android.os.Parcel;
import android.view.View;

public class IntSavedState extends View.BaseSavedState {
    public int value;

    public IntSavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(value);
    }
}
