// Stands in for ML Kit's single-detector task (what a DatabaseQueryTask of kind 0 runs): its
// resource manager runs one detection on a picture. No detector engine is built here; the one
// that the run supplies does the work.
package detection;

import java.util.List;

import image.VisionImage;

public final class Detector {
    public final Resources resourceManager;

    public Detector(Resources resourceManager) {
        this.resourceManager = resourceManager;
    }

    /** The detector behind the task: the results found in one picture. */
    public interface Resources {
        List detect(VisionImage image);
    }
}
