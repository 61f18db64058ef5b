// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under another name; its
// one implementation is Z.m_2 (which wraps the real scope).
package animation;

public interface ComposableScope {
}
