package images;

/** What an image composable draws (app.drawable.ImageModel) under the name these callers use. */
public interface ImageSource extends app.drawable.ImageModel {
}
