package app.image;

import app.drawable.ImageModel;

/**
 * A drawable resource shown as an image or icon. Two values are equal exactly when their ids
 * match.
 */
public class ImageResource implements ImageModel, app.image.ImageSource, images.ImageSource {
    public final int resId;

    public ImageResource(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageResource && ((ImageResource) other).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }

    @Override
    public String toString() {
        return "ImageResource(resId=" + this.resId + ")";
    }
}
