package ui;

/** The app's text composables (app.ui3.TextComponentsKt: DisplayText) under the name some screens call. */
public abstract class TextComponents extends app.ui3.TextComponentsKt {
}
