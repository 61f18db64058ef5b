package app.ui4;

/** The screen's top bar (TopBarKt, which hands on to ScreenComposables.ScreenHeader) under another name. */
public final class r_2 extends TopBarKt {
    private r_2() {
    }
}
