// Stands in for androidx.compose.ui.graphics.ShaderBrush.
package W0;

public abstract class F_2 extends q_2 {
}
