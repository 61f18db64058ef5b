// Stands in for Hilt's SingletonComponent: marks the application's component.
package U5;

public interface g_2 {
}
