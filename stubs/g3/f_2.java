// Stands in for coil.fetch.Fetcher; it IS the real interface (fetch(continuation) is suspend).
package g3;

import coil.fetch.Fetcher;

public interface f_2 extends Fetcher {
}
