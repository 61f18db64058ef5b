// Stands in for Play services' internal Binder stub base (a Binder that is its own IInterface); plain stand-in.
package c4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class c_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
