/*
 * A c4.a_2 subclass that adds no behaviour; its constructor passes binder, string and int on
 * unchanged.
 */
package app.ui3;

import android.os.IBinder;

public final class RemoteBinderStub extends c4.a_2 {
    public RemoteBinderStub(IBinder binder, String transportBinder, int i) {
        super(binder, transportBinder, i);
    }
}
