package app.pincode;

import androidx.compose.runtime.SnapshotStateKt;
import app.pincode.model.PinCodeValue;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The state of a PIN entry: codeState holds the entered code (one slot per digit, "" while empty),
 * digitsState its slots as a list, read from codeState; while inputBlocked is true, key presses are
 * dropped.
 */
public class PinCodeState {
    public final D0.l0_2 codeState;
    public final D0.l0_2 digitsState;
    public final D0.l0_2 inputBlocked;

    public PinCodeState(int length) {
        this.codeState = D0.d_2.N(new PinCodeValue(new ArrayList(Collections.nCopies(length, ""))), D0.Y_2.R);
        this.digitsState = new D0.e0_2(SnapshotStateKt.derivedStateOf(() -> ((PinCodeValue) codeState.getValue()).digits));
        this.inputBlocked = D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
    }

    public final boolean isInputBlocked() {
        return (Boolean) inputBlocked.getValue();
    }
}
