// Stands in for dagger.internal.Provider; it is the real one, get() gives the instance.
package X5;

public interface c_2 extends dagger.internal.Provider {
}
