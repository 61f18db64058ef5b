// Stands in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served by the registry):
// g is the one provider. c(owner, selector, useCases...) = bindToLifecycle: the use cases run while the
// owner's lifecycle is started (UseCase.onCameraState); f() = unbindAll. There is no camera device.
// a/b: the initialisation lock and the CameraX future (read by the merged getInstance, VacancyItemKt.createDataStore).
package S;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final d_2 g = new d_2();

    /** The lock of the CameraX initialisation; b the future of the CameraX instance once it is asked for. */
    public final Object a = new Object();
    public O1.l_2 b;

    private final List<Object[]> bindings = new ArrayList<>();

    private d_2() {
    }

    /** bindToLifecycle(owner, selector, useCases...). */
    public Object c(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner source) {
                for (UseCase useCase : useCases) {
                    useCase.onCameraState(true);
                }
            }

            @Override
            public void onStop(LifecycleOwner source) {
                for (UseCase useCase : useCases) {
                    useCase.onCameraState(false);
                }
            }
        };
        synchronized (bindings) {
            bindings.add(new Object[] {owner, observer, useCases});
        }
        owner.getLifecycle().addObserver(observer);
        return selector;
    }

    /** unbindAll(). */
    public void f() {
        List<Object[]> all;
        synchronized (bindings) {
            all = new ArrayList<>(bindings);
            bindings.clear();
        }
        for (Object[] binding : all) {
            ((LifecycleOwner) binding[0]).getLifecycle().removeObserver((LifecycleObserver) binding[1]);
            for (UseCase useCase : (UseCase[]) binding[2]) {
                useCase.onCameraState(false);
            }
        }
    }

    /** ProcessCameraProvider.getInstance(context): the provider, ready at once. */
    public static I.b_2 getInstance(android.content.Context context) {
        return I.b_2.done(g);
    }
}
