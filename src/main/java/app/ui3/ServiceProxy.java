/*
 * Binder proxy passing binder, descriptor and code to BaseBinderProxy, adding nothing else.
 */
package app.ui3;

import android.os.IBinder;

import app.binder.BaseBinderProxy;

public final class ServiceProxy extends BaseBinderProxy {
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
