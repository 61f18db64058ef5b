// Stands in for androidx.compose.animation.AnimatedContentScope under another name; its one implementation is Z.i_2
// (which wraps the real scope).
package Z;

public interface AnimatedContentScope {
}
