// Stands in for kotlin.coroutines.AbstractCoroutineContextElement; it is the real one.
package d6;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
