// Stands in for rememberScrollState's initializer { ScrollState(initial) } (kind 0 of the merged lambda).
package scroll;

public final class ScrollStateFactory implements m6.a_2 {
    public final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new ScrollState(initial);
    }
}
