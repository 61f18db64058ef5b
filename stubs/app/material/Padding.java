// Stands in for androidx.compose.foundation.layout.PaddingValues under a readable name (a text field's
// content padding). The app's padding values are i0.r0_2 (which holds the real PaddingValues): it should
// implement this interface.
package app.material;

public interface Padding {
}
