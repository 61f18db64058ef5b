package app.ui4;

/** ModifierExtensionsKt under another name: other files call its composables through this one. */
public abstract class ModifierExtensions extends ModifierExtensionsKt {
}
