// Stands in for androidx.compose.foundation.layout.Arrangement (a card's arrangement parameter) under a
// readable name; i0.d_2 (which holds the real arrangement) implements it.
package layout;

public interface RoundedShape {
}
