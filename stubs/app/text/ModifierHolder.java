// Stands in for androidx.compose.foundation.text.KeyboardOptions under a readable name (the optimized
// build's constructor: keyboardType, imeAction and the default mask); holds the q0.n0_2 stand-in, which
// holds the real one.
package app.text;

public final class ModifierHolder {
    public final q0.n0_2 options;

    public ModifierHolder(int keyboardType, int imeAction, int mask) {
        this.options = new q0.n0_2(keyboardType, imeAction, mask);
    }
}
