// Stands in for CameraX's CameraConfig identifier (Identifier): a camera configuration's id, compared by
// value.
package F;

public final class d_2 {
    private final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(((d_2) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
