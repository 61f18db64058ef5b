// Stands in for libphonenumber's metadata container interface under this readable name (app.keys.KeyCache, the
// container of both metadata maps, implements it); no member of it is called.
package app.keys;

public interface AuthRepository {
}
