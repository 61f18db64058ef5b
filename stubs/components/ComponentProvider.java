// Stands in for com.google.firebase.components.ComponentFactory: builds a component from the container.
package components;

public interface ComponentProvider {
    Object register(ComponentContainer container);
}
