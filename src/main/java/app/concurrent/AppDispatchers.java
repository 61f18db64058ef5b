package app.concurrent;

/** dispatchers.AppDispatchers under this package's name: io is its IO dispatcher. */
public interface AppDispatchers {
    J6.d_2 io = C6.K_2.b;
}
