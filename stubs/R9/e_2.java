// Stands in for kotlin.reflect.KFunction as the screens type a navigation callback (a function reference with
// no arguments: the navigation actions are handed on as R9.e_2 and invoked or wrapped as a Function0).
package R9;

public interface e_2 extends m6.a_2 {
}
