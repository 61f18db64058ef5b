/*
 * A RemoteService backed by BinderProxy; the constructor forwards binder, descriptor and count
 * unchanged.
 */
package app.ui3;

import android.os.IBinder;
import app.binder.BinderProxy;

public final class ServiceProxy2 extends BinderProxy implements RemoteService {
    public ServiceProxy2(IBinder binder, String descriptor, int count) {
        super(binder, descriptor, count);
    }
}
