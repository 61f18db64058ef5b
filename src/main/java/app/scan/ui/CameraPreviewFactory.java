/*
 * Creates a PreviewView for a given Context and schedules the camera binding for it. invoke builds
 * the view with FILL_CENTER scaling and obtains the provider future from S.d_2.getInstance. It
 * then registers a CameraBindTask on that future, using the executor that b2.c_2.c returns for the
 * context. The view is returned at once, before binding has run, and binding errors surface only
 * through onError.
 */
package app.scan.ui;

import D.G_2;

import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPreviewFactory implements app.functional.Function1 {
    public final G_2 cameraController;
    public final Function1 onError;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Forwarded as the CameraBindTask kind: 0 maps to 0, and any other value maps to 1.
     */
    public final int kind;

    public CameraPreviewFactory(LifecycleOwner lifecycleOwner, G_2 cameraController, Function1 unaryFunction, int i) {
        this.kind = i;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraController = cameraController;
        this.onError = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        // FILL_CENTER keeps the camera aspect ratio and crops the centre so the preview fills the
        // view.
        PreviewView.ScaleType scaleType = PreviewView.ScaleType.FILL_CENTER;
        switch (this.kind) {
            case 0:
                Context it = (Context) obj;
                // A null Context fails here with a Kotlin null-parameter exception before any view
                // is created.
                Intrinsics.checkNotNullParameter(it, "context");
                PreviewView previewView = new PreviewView(it);
                previewView.setScaleType(scaleType);
                S.d_2 cameraProvider = S.d_2.g;
                I.b_2 future = S.d_2.getInstance(it);
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                G_2 cameraController = this.cameraController;
                Function1 onError = this.onError;
                // Binds the camera once the provider is ready, on the main thread
                future.a(new CameraBindTask(future, previewView, lifecycleOwner, cameraController, onError, 0), b2.c_2.c(it));
                return previewView;
            default:
                Context it2 = (Context) obj;
                Intrinsics.checkNotNullParameter(it2, "context");
                PreviewView previewView2 = new PreviewView(it2);
                previewView2.setScaleType(scaleType);
                S.d_2 cameraProvider2 = S.d_2.g;
                I.b_2 future2 = S.d_2.getInstance(it2);
                LifecycleOwner lifecycleOwner2 = this.lifecycleOwner;
                G_2 cameraController2 = this.cameraController;
                Function1 onError2 = this.onError;
                future2.a(new CameraBindTask(future2, previewView2, lifecycleOwner2, cameraController2, onError2, 1), b2.c_2.c(it2));
                return previewView2;
        }
    }
}
