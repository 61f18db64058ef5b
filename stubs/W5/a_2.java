// Stands in for dagger.hilt.internal.GeneratedComponent: marks a generated component (it is the real one, which
// the real EntryPoints looks for).
package W5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
