// Stands in for the camera library's ImageAnalysis.Builder: the option set that the frame-analysis config is
// built from (kind 1 = a frame-analysis builder).
package app.cameraconfig;

public final class AnalysisBuilder {
    public final int kind;
    public final OptionsBundle options = new OptionsBundle();

    public AnalysisBuilder(int kind) {
        this.kind = kind;
    }
}
