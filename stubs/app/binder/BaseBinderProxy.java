// Stands in for Play services' internal Binder proxy base under this name: c4.a_2 (the remote binder
// and its interface descriptor).
package app.binder;

import android.os.IBinder;

public abstract class BaseBinderProxy extends c4.a_2 {
    public BaseBinderProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
