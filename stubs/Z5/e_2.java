// Stands in for kotlin.Function, the marker of every function type; it is the real one.
package Z5;

public interface e_2 extends kotlin.Function {
}
