// Stands in for com.google.firebase.components.ComponentContainer: g(qualified) gives a registered component.
package B4;

public interface ComponentContainer {
    Object g(Qualified qualified);
}
