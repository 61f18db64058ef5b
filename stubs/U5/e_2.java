// Stands in for Hilt's ActivityRetainedComponent: marks the activity-retained component.
package U5;

public interface e_2 {
}
