package app.icons;

/** A drawable resource shown as an image (app.image.ImageResource under the name these callers use). */
public final class DrawableIcon extends app.image.ImageResource {
    public DrawableIcon(int resId) {
        super(resId);
    }
}
