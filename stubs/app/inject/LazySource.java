// Stands in for dagger.Lazy under this name; it IS the real Lazy (get() gives the value, made once).
package app.inject;

public interface LazySource<T> extends dagger.Lazy<T> {
}
