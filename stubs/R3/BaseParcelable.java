// Stands in for Play services' AbstractSafeParcelable under another name (see R3.AbstractSafeParcelable).
package R3;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
