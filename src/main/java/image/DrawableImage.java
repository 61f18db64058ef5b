package image;

/** A drawable resource shown as an image (app.image.ImageResource under the name these callers use). */
public final class DrawableImage extends app.image.ImageResource {
    public DrawableImage(int resId) {
        super(resId);
    }
}
