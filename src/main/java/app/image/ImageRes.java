package app.image;

/** A drawable resource shown as an image (app.image.ImageResource under the name these callers use). */
public final class ImageRes extends app.image.ImageResource {
    public ImageRes(int resId) {
        super(resId);
    }
}
