// Stands in for the camera library's ImageOutputConfig option keys.
package app.cameraconfig;

public final class OutputConfigOptions {
    /** The output's resolution selector (an app.resolution.ResolutionRule). */
    public static final ConfigOption RESOLUTION_RULE = new ConfigOption("imageOutput.resolutionRule");

    private OutputConfigOptions() {
    }
}
