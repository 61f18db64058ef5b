// Stands in for a Kotlin lambda that gives back the value it holds whatever it is handed (LazyGridScope.item's
// { contentType }).
package N0;

public final class a_2 implements m6.c_2 {
    private final Object value;

    public a_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object i(Object ignored) {
        return value;
    }
}
