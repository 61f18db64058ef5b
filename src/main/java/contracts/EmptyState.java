/*
 * Pairs two ResId values, a title and a message, for an empty screen, and compares and hashes by
 * both.
 */
package contracts;

import app.text.ResId;

public final class EmptyState {

    public final ResId title;
    public final ResId message;

    public EmptyState(ResId resId, ResId resId2) {
        this.title = resId;
        this.message = resId2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        return this.title.equals(emptyState.title) && this.message.equals(emptyState.message);
    }

    @Override
    public final int hashCode() {
        // The hash is title.id * 31 + message.id, so ids 2 and 5 give 67. It reads id directly,
        // while equals calls ResId.equals.
        return this.message.id + (this.title.id * 31);
    }

    @Override
    public final String toString() {
        return "EmptyState(title=" + this.title + ", message=" + this.message + ")";
    }
}
