// Stands in for Play services vision's native barcode detector creator interface (the Binder interface that
// app.ui3.BarcodeDetectorFactoryProxy implements); plain stand-in.
package app.ui3;

import android.os.IInterface;

public interface BarcodeDetectorFactory extends IInterface {
}
