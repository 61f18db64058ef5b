package app.ui4;

/** The screen's top bar (TopBarKt, which hands on to ScreenComposables.ScreenHeader) under another name. */
public final class LazyListHolder extends TopBarKt {
    private LazyListHolder() {
    }
}
