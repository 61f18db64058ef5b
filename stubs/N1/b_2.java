// Stands in for the Dialog composable's DisposableEffect block (kind 0): shows the dialog; on dispose it is
// dismissed and its composition disposed.
package N1;

public final class b_2 implements m6.c_2 {
    private final C_2 dialog;
    private final int kind;

    public b_2(C_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        dialog.show();
        return (compose.runtime.OnCleanup) () -> {
            dialog.dismiss();
            dialog.S.e();
        };
    }
}
