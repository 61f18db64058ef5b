package app.drawable;

/** A bitmap image, handed to the image loader as it is. */
public final class BitmapModel implements ImageModel, app.image.ImageSource, images.ImageSource {
}
