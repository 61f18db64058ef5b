// Stands in for com.google.firebase.components.ComponentFactory: builds a component from the container.
package B4;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
