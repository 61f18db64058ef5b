package app.ui3;

/** The app's icon button (IconButtonKt) under its short name: a = IconButtonKt.a. */
public final class M6_2 extends IconButtonKt {
    private M6_2() {
    }
}
