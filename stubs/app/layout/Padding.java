// Stands in for androidx.compose.foundation.layout.PaddingValues under a readable name (a pager's content
// padding); i0.r0_2 (which holds the real PaddingValues) implements it.
package app.layout;

public interface Padding {
}
