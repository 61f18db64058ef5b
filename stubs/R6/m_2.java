// Stands in for kotlinx.serialization's platform caching flag: whether the runtime has
// java.lang.ClassValue, which picks the ClassValue-backed serializer caches (P3.m_2 codes 12/13)
// over the map-backed ones (codes 14/15).
package R6;

public final class m_2 {
    public static final boolean a = hasClassValue();

    private m_2() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
