/*
 * A TextSource that refers to text by an int id; two instances are equal exactly when their ids
 * match.
 */
package app.text;

public final class ResId implements TextSource {
    public final int id;

    public ResId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResId)) return false;
        int otherId = ((ResId) other).id;
        return this.id == otherId;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, so ResId(5) hashes to 5.
        return this.id;
    }

    @Override
    public String toString() {
        return "Res(id=" + this.id + ")";
    }
}
