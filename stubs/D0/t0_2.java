// Stands in for the key command block of foundation's TextFieldKeyInput (the merged lambda that runs
// one key command on a prepared selection). Nothing builds a q0.E0_2 (the app's text fields use the
// real key input), so this block is never reached; it is not rebuilt.
package D0;

public final class t0_2 {
    public final int command;
    public final q0.E0_2 input;
    public final n6.r_2 handled;

    public t0_2(int command, q0.E0_2 input, n6.r_2 handled) {
        this.command = command;
        this.input = input;
        this.handled = handled;
    }

    public void i(x0.L_2 selection) {
        throw new UnsupportedOperationException("key commands run in the real TextFieldKeyInput");
    }
}
