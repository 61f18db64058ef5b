package app.drawable;

/** A vector image, handed to the image loader as it is. */
public final class VectorModel implements ImageModel, app.image.ImageSource, images.ImageSource {
}
