// Stands in for Play services' AbstractSafeParcelable under this name (see R3.AbstractSafeParcelable).
package safeparcel;

public abstract class AbstractSafeParcelable extends R3.a_2 {
}
