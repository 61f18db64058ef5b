// Stands in for kotlin.reflect.KClass; it is a real KClass (see n6.e_2, which wraps the real
// ClassReference). Hand the real one to a library with real(..).
package u6;

import kotlin.reflect.KClass;

public interface b_2 extends KClass {
    /** The real KClass behind a stand-in (a real one is returned as it is). */
    static KClass real(KClass k) {
        return k instanceof n6.e_2 ? ((n6.e_2) k).real : k;
    }
}
