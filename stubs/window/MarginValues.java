// Stands in for androidx.compose.ui.window.DialogProperties under the name the picker dialog gives it (N1.z_2).
package window;

public final class MarginValues extends N1.z_2 {
    /** The defaults form (mask bits as in N1.z_2). */
    public MarginValues(int mask) {
        super(mask);
    }
}
