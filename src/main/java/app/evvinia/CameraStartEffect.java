/*
 * Starts or stops frame analysis depending on a scanning flag. f casts its first argument to
 * C6.z_2, asks o for a fresh copy bound to the second argument, and runs r on that copy with
 * Z5.A_2.a. r reads isScanning once. When the flag is true it calls B on the controller. When it
 * is false it wires detector, onResult and onScanned into a FrameAnalyzer and passes that to the
 * controller's E together with a shared executor.
 */
package app.evvinia;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.lazylist.ValueCallbackAdapter;

import camera.FrameAnalyzer;

import app.scan.ui.ScanStateSupplier;

public final class CameraStartEffect extends f6.i_2 implements m6.e_2 {

    /**
     * Static, so one executor is created when the class loads and every instance uses it. Because
     * it is single-threaded, tasks submitted to it run one at a time, in submission order.
     */
    private static final ExecutorService ANALYSIS_EXECUTOR = Executors.newSingleThreadExecutor();

    public final D.G_2 cameraController;
    public final m6.c_2 onScanned;
    public final D0.b1_2 isScanning;
    public final D0.h0_2 detector;
    public final m6.c_2 onResult;

    public CameraStartEffect(D.G_2 cameraController, m6.c_2 onScanned, D0.b1_2 isScanning, D0.h0_2 detector, m6.c_2 onResult, d6.d_2 continuation) {
        super(2, continuation);
        this.cameraController = cameraController;
        this.onScanned = onScanned;
        this.isScanning = isScanning;
        this.detector = detector;
        this.onResult = onResult;
    }


    @Override
    public final Object f(Object p1, Object p2) {
        C6.z_2 scope = (C6.z_2) p1;
        // o ignores scope and copies the five captured fields into a new instance, so r runs on
        // the copy and never on this.
        CameraStartEffect effect = (CameraStartEffect) this.o((d6.d_2) p2, scope);
        Z5.A_2 unit = Z5.A_2.a;
        effect.r(unit);
        return unit;
    }


    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new CameraStartEffect(this.cameraController, this.onScanned, this.isScanning, this.detector, this.onResult, continuation);
    }


    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        // The cast and unboxing throw NullPointerException if the value is null.
        boolean scanning = (Boolean) this.isScanning.getValue();
        D.G_2 controller = this.cameraController;
        if (scanning) {
            controller.B();
        } else {
            ScanStateSupplier stateSupplier = new ScanStateSupplier(this.detector, 3);
            ValueCallbackAdapter resultCallback = new ValueCallbackAdapter(8, this.onResult);
            // Every run that reaches this branch reuses one shared single-thread executor for the
            // analyzer.
            controller.E(ANALYSIS_EXECUTOR, new FrameAnalyzer(stateSupplier, resultCallback, this.onScanned));
        }

        return Z5.A_2.a;
    }
}
