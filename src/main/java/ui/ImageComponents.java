package ui;

/** The app's image composables (app.ui3.ImageWidgets: DrawPainterImage) under the name some screens call. */
public abstract class ImageComponents extends app.ui3.ImageWidgets {
}
