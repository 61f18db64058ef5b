// The project's marker for the routes of nested navigation graphs (Menu, MyDocument): serializable
// route objects that NavGraphBuilder takes as graph routes.
package navigation;

public interface Destination {
}
