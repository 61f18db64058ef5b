package coroutines;

/** dispatchers.AppDispatchers under this package's name: io, IO and background are its IO dispatcher. */
public interface AppDispatchers {
    J6.d_2 io = C6.K_2.b;
    J6.d_2 background = io;
    J6.d_2 IO = io;
}
