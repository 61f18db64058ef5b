// Stands in for Play services' AbstractSafeParcelable under its short name (see R3.AbstractSafeParcelable).
package R3;

public abstract class a_2 extends BaseParcelable {
}
