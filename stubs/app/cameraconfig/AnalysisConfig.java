// Stands in for the camera library's ImageAnalysisConfig: the frozen options of a frame-analysis use case.
package app.cameraconfig;

public final class AnalysisConfig {
    /** The backpressure strategy (0 = keep only the latest frame). */
    public static final ConfigOption BACKPRESSURE = new ConfigOption("imageAnalysis.backpressureStrategy");

    public final FrozenOptions options;

    public AnalysisConfig(FrozenOptions options) {
        this.options = options;
    }
}
