// Stands in for Hilt's ActivityComponent: marks the activity component.
package T5;

public interface g_2 {
}
