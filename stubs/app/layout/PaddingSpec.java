// Stands in for androidx.compose.foundation.layout.PaddingValues under a readable name; i0.r0_2 implements it.
package app.layout;

public interface PaddingSpec {
}
