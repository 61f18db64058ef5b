/*
 * Client-side stub that asks a remote binder service to build a native barcode detector.
 * createNativeDetector packs a wrapped object and a settings object into a request parcel and
 * sends it as transaction code 1 through the base class. It then turns the returned binder into a
 * ServiceProxy, reusing a same-process instance when queryLocalInterface yields one.
 */
package app.ui3;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.remote.BinderProxyBase;
import app.wrapper.ObjectWrapper;

public final class BarcodeDetectorFactoryProxy extends BinderProxyBase implements BarcodeDetectorFactory {
    public BarcodeDetectorFactoryProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public final ServiceProxy createNativeDetector(ObjectWrapper wrapper, ToggleState barcodeSettings) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeStrongInterface(data, wrapper);
        // Presence flag written ahead of the settings fields, following the usual AIDL convention
        // for a non-null parcelable argument.
        data.writeInt(1);
        barcodeSettings.writeToParcel(data, 0);
        Parcel reply = transact(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        ServiceProxy detector = null;
        // A null binder in the reply gives a null result rather than a proxy, so callers must
        // handle null.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof ServiceProxy) {
                detector = (ServiceProxy) queryLocalInterface;
            } else {
                detector = new ServiceProxy(readStrongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 3);
            }
        }
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return detector;
    }
}
