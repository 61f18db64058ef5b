package app.dispatchers;

/** dispatchers.AppDispatchers under this package's name. */
public interface AppDispatchers {
}
