// Stands in for androidx.compose.animation.AnimatedVisibilityScope under another name; its one implementation is Z.i_2
// (which wraps the real scope).
package animation;

public interface AnimatedVisibilityScope {
}
