// Stands in for the camera library's ImageOutputConfig.validateConfig: a resolution rule, where one is set,
// must be a ResolutionRule.
package app.cameraconfig;

public final class OutputConfigs {
    private OutputConfigs() {
    }

    public static void validate(AnalysisConfig config) {
        Object rule = config.options.retrieve(OutputConfigOptions.RESOLUTION_RULE);
        if (rule != null && !(rule instanceof app.resolution.ResolutionRule)) {
            throw new IllegalArgumentException("resolution rule: " + rule);
        }
    }
}
