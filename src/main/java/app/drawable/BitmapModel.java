package app.drawable;

/**
 * A bitmap image, handed to the image loader as it is: it is a BitmapDrawable of its bitmap, which the
 * loader draws like any drawable.
 */
public final class BitmapModel extends android.graphics.drawable.BitmapDrawable
        implements ImageModel, app.image.ImageSource, images.ImageSource {
    public BitmapModel(android.graphics.Bitmap bitmap) {
        super(null, bitmap);
    }
}
