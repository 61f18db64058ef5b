// Stands in for Play services' internal Binder proxy base (holds the remote binder and its interface
// descriptor); plain stand-in.
package c4;

import android.os.IBinder;
import android.os.IInterface;

public abstract class a_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public a_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
