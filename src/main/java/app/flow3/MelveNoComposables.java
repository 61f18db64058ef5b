/*
 * Wraps the two shared BottomSheetContent instances once, at class load, in L0.a_2 holders with
 * fixed integer keys, so every caller reuses the same two holders.
 */
package app.flow3;

public abstract class MelveNoComposables {
    public static final L0.a_2 bottomSheetContentLambda;
    public static final L0.a_2 melveNoContentLambda;

    static {
        BottomSheetContent composable = BottomSheetContent.sheetContent;
        bottomSheetContentLambda = new L0.a_2(-1565965378, composable, false);
        BottomSheetContent composable2 = BottomSheetContent.melveNoContent;
        melveNoContentLambda = new L0.a_2(253865441, composable2, false);
    }
}
