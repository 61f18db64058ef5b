// Stands in for NavGraphBuilder.build() under this name (navigation.NavGraphBuilder implements it):
// screens() = the real NavGraph the builder makes.
package navigation;

public interface ScreenListProvider {
    androidx.navigation.NavGraph screens();
}
