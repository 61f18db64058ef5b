package app.ui4;

/** TextScreensKt under another name: other files call its composables through this one. */
public abstract class CreateAddressScreen extends TextScreensKt {
}
