/*
 * Attaches a camera preview to a PreviewView and binds it, with the controller, to a lifecycle
 * owner through the object that cameraProviderFuture yields. run casts that value to S.d_2 and
 * calls its f(). It then builds a Preview whose surface provider is the view's, and passes the
 * owner, the back-camera selector, the preview and cameraController to c. Any Exception along the
 * way is passed to onError rather than thrown, including a null surface provider rejected by the
 * Kotlin null check.
 */
package app.scan.ui;

import D.G_2;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraBindTask implements Runnable {
    public final G_2 cameraController;
    public final I.b_2 cameraProviderFuture;
    public final Function1 onError;
    public final PreviewView previewView;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Set by the constructor to pick a switch branch in run; 0 and every other value run identical
     * steps.
     */
    public final int kind;

    public CameraBindTask(I.b_2 cameraProviderFuture, PreviewView previewView, LifecycleOwner lifecycleOwner, G_2 cameraController, Function1 unaryFunction, int i) {
        this.kind = i;
        this.cameraProviderFuture = cameraProviderFuture;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraController = cameraController;
        this.onError = unaryFunction;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    // The get() call and the cast to S.d_2 both sit inside the try, so a failed or
                    // wrongly typed future result reaches onError.
                    S.d_2 cameraProvider = (S.d_2) this.cameraProviderFuture.get();
                    cameraProvider.f();
                    Preview.SurfaceProvider surfaceProvider = this.previewView.getSurfaceProvider();
                    Intrinsics.checkNotNullExpressionValue(surfaceProvider, "getSurfaceProvider(...)");
                    Preview previewBuild = new C.f_2(2).a();
                    // The preview already carries the view's surface provider when it is handed to
                    // c below.
                    previewBuild.setSurfaceProvider(surfaceProvider);
                    // Both branches request only CameraX's default back-facing lens.
                    CameraSelector DEFAULT_BACK_CAMERA = CameraSelector.DEFAULT_BACK_CAMERA;
                    Intrinsics.checkNotNullExpressionValue(DEFAULT_BACK_CAMERA, "DEFAULT_BACK_CAMERA");
                    cameraProvider.c(this.lifecycleOwner, DEFAULT_BACK_CAMERA, previewBuild, this.cameraController);
                } catch (Exception e) {
                    this.onError.invoke(e);
                }
                return;
            default:
                try {
                    S.d_2 cameraProvider2 = (S.d_2) this.cameraProviderFuture.get();
                    cameraProvider2.f();
                    Preview.SurfaceProvider surfaceProvider2 = this.previewView.getSurfaceProvider();
                    Intrinsics.checkNotNullExpressionValue(surfaceProvider2, "getSurfaceProvider(...)");
                    Preview previewBuild2 = new C.f_2(2).a();
                    previewBuild2.setSurfaceProvider(surfaceProvider2);
                    CameraSelector DEFAULT_BACK_CAMERA2 = CameraSelector.DEFAULT_BACK_CAMERA;
                    Intrinsics.checkNotNullExpressionValue(DEFAULT_BACK_CAMERA2, "DEFAULT_BACK_CAMERA");
                    cameraProvider2.c(this.lifecycleOwner, DEFAULT_BACK_CAMERA2, previewBuild2, this.cameraController);
                } catch (Exception e2) {
                    this.onError.invoke(e2);
                }
                return;
        }
    }
}
