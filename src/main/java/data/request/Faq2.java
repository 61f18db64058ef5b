/*
 * Event message that holds one id string. Equality, hash and text form all depend only on that id.
 */
package data.request;

import P1.ExceptionFactory;

import kotlin.jvm.internal.Intrinsics;

public final class Faq2 extends Event {
    public final String id;

    public Faq2(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq2)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Faq2) obj).id);
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, because its own hashCode is called directly.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Faq(id=...), not the class name.
        return ExceptionFactory.buildString(new StringBuilder("Faq(id="), this.id, ")");
    }
}
