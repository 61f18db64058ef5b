// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a key of a SemanticsConfiguration's
// properties (v1.i_2.M).
package v1;

public final class t_2 {
}
