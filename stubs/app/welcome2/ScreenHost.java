// Stands in for androidx.core's SoftwareKeyboardControllerCompat: owner is the implementation that
// shows and hides the keyboard (app.lazygrid.layout.DerEncoder, whose showKeyboard / hideKeyboard
// app.welcome2.WindowHelper calls).
package app.welcome2;

public class ScreenHost {
    public final Object owner;

    public ScreenHost(Object owner) {
        this.owner = owner;
    }
}
