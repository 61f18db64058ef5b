// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name; i0.d_2
// implements it.
package layout;

public interface DirectionalShape extends Shape {
}
