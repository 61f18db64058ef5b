// Stands in for dagger.hilt.internal.GeneratedComponent: marks a generated component.
package W5;

public interface a_2 {
}
