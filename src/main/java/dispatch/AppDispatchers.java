package dispatch;

/** dispatchers.AppDispatchers under this package's name. */
public interface AppDispatchers {
}
