// Stands in for com.google.firebase.components.ComponentContainer: setOf(type) gives every registered
// component of that type.
package components;

import java.util.Set;

public interface ComponentContainer {
    Set setOf(Class type);
}
