// Stands in for Play services' IObjectWrapper (an object handed across a Binder as an interface); plain
// stand-in.
package app.wrapper;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
