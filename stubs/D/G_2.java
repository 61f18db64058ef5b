// Stands in for androidx.camera.core.ImageAnalysis (CameraX is not served by the registry): the use case
// that hands camera frames to an analyzer. E(executor, analyzer) = setAnalyzer, B() = clearAnalyzer. While
// it is bound to a started lifecycle and has an analyzer, it hands the analyzer a frame (V_2.capture())
// on the analyzer's executor about once a second, the next one only after the last was closed.
package D;

import androidx.camera.core.UseCase;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class G_2 extends UseCase {
    /** ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(V_2 image);
    }

    private Executor executor;
    private Analyzer analyzer;
    private boolean running;
    private ScheduledExecutorService ticker;
    private final AtomicBoolean busy = new AtomicBoolean();

    /** setAnalyzer. */
    public final synchronized void E(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        update();
    }

    /** clearAnalyzer. */
    public final synchronized void B() {
        this.analyzer = null;
        this.executor = null;
        update();
    }

    @Override
    public final synchronized void onCameraState(boolean running) {
        this.running = running;
        update();
    }

    private void update() {
        if (running && analyzer != null) {
            if (ticker == null) {
                ticker = Executors.newSingleThreadScheduledExecutor();
                ticker.scheduleWithFixedDelay(this::deliver, 0, 1, TimeUnit.SECONDS);
            }
        } else if (ticker != null) {
            ticker.shutdownNow();
            ticker = null;
        }
    }

    private void deliver() {
        Analyzer target;
        Executor on;
        synchronized (this) {
            target = analyzer;
            on = executor;
        }
        if (target == null || !busy.compareAndSet(false, true)) {
            return;
        }
        V_2 frame = V_2.capture(() -> busy.set(false));
        try {
            on.execute(() -> target.analyze(frame));
        } catch (RuntimeException e) {
            busy.set(false);
        }
    }
}
