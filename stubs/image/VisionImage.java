// Stands in for ML Kit's InputImage (the picture a barcode detector is handed): its image format.
package image;

public final class VisionImage {
    public final int format;

    public VisionImage(int format) {
        this.format = format;
    }
}
