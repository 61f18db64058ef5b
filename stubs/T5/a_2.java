// Stands in for Hilt's ActivityEntryPoint (the activity component's view-model factory source).
package T5;

public interface a_2 {
}
