package app.drawable;

/**
 * What an image composable draws: a drawable resource (app.image.ImageResource), a picture at a
 * URI (UriModel), or a bitmap or vector that the image loader takes as it is.
 */
public interface ImageModel {
}
