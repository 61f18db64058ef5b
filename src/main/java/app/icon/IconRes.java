package app.icon;

/** A drawable resource shown as an icon (app.image.ImageResource under the name these callers use). */
public final class IconRes extends app.image.ImageResource {
    public IconRes(int resId) {
        super(resId);
    }
}
