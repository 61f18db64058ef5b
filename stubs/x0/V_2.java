// Stands in for foundation's TextPreparedSelectionState: a is the cached horizontal position (cachedX)
// that vertical cursor moves keep; typed text clears it.
package x0;

public class V_2 {
    public Float a;
}
