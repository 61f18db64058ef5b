/*
 * Coroutine block that either stops or starts image analysis on cameraController, depending on
 * loadingState. When loading is true it calls B. When loading is false it builds a ScanAnalyzer
 * from a supplier reading scannerState, an adapter wrapping onResult, and onError, and hands it to
 * E with a shared background executor. invoke creates a fresh instance through o and runs r with
 * Unit.
 */
package app.scan.ui;

import D.G_2;

import D0.b1_2;
import D0.h0_2;

import app.lazylist.ValueCallbackAdapter;
import app.scan.analyzer.ScanAnalyzer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScanLaunchCoroutine extends f6.i_2 implements app.functional.Function2 {
    /**
     * Created once when the class loads and shared by every instance, so work submitted to it from
     * any instance runs one task at a time, in submission order.
     */
    private static final ExecutorService ANALYSIS_EXECUTOR = Executors.newSingleThreadExecutor();
    public final G_2 cameraController;
    public final Function1 onError;
    public final Function1 onResult;
    public final b1_2 loadingState;
    public final h0_2 scannerState;

    public ScanLaunchCoroutine(G_2 cameraController, Function1 unaryFunction, b1_2 booleanState, h0_2 floatState, Function1 unaryFunction2, d6.d_2 continuation) {
        super(2, continuation);
        this.cameraController = cameraController;
        this.onError = unaryFunction;
        this.loadingState = booleanState;
        this.scannerState = floatState;
        this.onResult = unaryFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ScanLaunchCoroutine scanLaunchCoroutine = (ScanLaunchCoroutine) o((d6.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        scanLaunchCoroutine.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object obj) {
        return new ScanLaunchCoroutine(this.cameraController, this.onError, this.loadingState, this.scannerState, this.onResult, completion);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Stops analysis while loading, otherwise starts it on a background thread
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            this.cameraController.B();
        } else {
            // Each start reuses one shared single-thread executor. ScanStateSupplier's kind does not
            // affect the value it returns.
            this.cameraController.E(ANALYSIS_EXECUTOR, new ScanAnalyzer(new ScanStateSupplier(this.scannerState, 1), new ValueCallbackAdapter(6, this.onResult), this.onError));
        }
        return Unit.INSTANCE;
    }
}
