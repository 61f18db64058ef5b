// Stands in for androidx.camera.core.impl.Observable.Observer: I(value) onNewData, B(error) onError.
package F;

public interface c0_2 {
    void I(Object value);

    void B(Throwable error);
}
