// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or a Stroke).
package Y0;

public abstract class e_2 {
    public abstract androidx.compose.ui.graphics.drawscope.DrawStyle real();
}
