package app.ui4;

/** The screen's bottom bar (BottomBarKt) under another name. */
public final class BottomBar extends BottomBarKt {
    private BottomBar() {
    }
}
