// Stands in for a view's saved state that keeps one boolean (value, written as a byte) on top of its
// superclass state.
package widget;

import android.os.Parcel;
import android.view.View;

public class StatusCompanion extends View.BaseSavedState {
    public boolean value;

    public StatusCompanion(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (value ? 1 : 0));
    }
}
