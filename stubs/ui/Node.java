// Stands in for the argument type of a no-op callback that the optimized build merged into
// app.serialization.ConfigurationLambda (case 22); nothing reads a member of it.
package ui;

public interface Node {
}
