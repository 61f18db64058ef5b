package app.ui4;

/** CheckYourDataScreen under another name: other files call its composables through this one. */
public abstract class CheckYourDataScreenKt extends CheckYourDataScreen {
}
