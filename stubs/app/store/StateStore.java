// Stands in for the library state holder that an app.lazygrid.layout.DerEncoder made with any code but 13 or
// 15 holds.
package app.store;

public final class StateStore {
}
