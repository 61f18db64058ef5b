// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open: the menu is open at offset
// (a packed Offset, local to the area). Equal when the offsets are.
package errorui;

public final class ErrorValue extends ErrorResult {
    public final long offset;

    public ErrorValue(long offset) {
        this.offset = offset;
    }

    /** The real Status.Open at this offset. */
    public Object real() {
        return W0.Lib.make(W0.Lib.type("androidx.compose.foundation.contextmenu.ContextMenuState$Status$Open"), offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorValue && ((ErrorValue) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(offset);
    }
}
