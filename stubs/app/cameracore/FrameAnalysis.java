// Stands in for the camera library's ImageAnalysis built from a config, under a readable name: the stand-in
// frame-analysis use case D.G_2 (which takes no output configuration) with its config kept.
package app.cameracore;

import java.util.concurrent.Executor;

public final class FrameAnalysis extends D.G_2 {
    public final app.cameraconfig.AnalysisConfig config;

    public FrameAnalysis(app.cameraconfig.AnalysisConfig config) {
        this.config = config;
    }

    /** setAnalyzer. */
    public void setAnalyzer(Executor executor, D.G_2.Analyzer analyzer) {
        E(executor, analyzer);
    }
}
