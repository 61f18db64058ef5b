/*
 * Holds a request screen's title, description and optional button label as an immutable value. It
 * equals another only when all three fields match.
 */
package app.dormero;

import app.exceptions.ExceptionFactory;
import compose.runtime.state.CollectAsStateHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RequestInfoState {

    public final String title;
    public final String description;
    public final String buttonLabel;

    /**
     * Title and description must be non-null or checkNotNullParameter throws; buttonLabel may be
     * null.
     */
    public RequestInfoState(String title, String description, String buttonLabel) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestInfoState)) {
            return false;
        }
        RequestInfoState requestInfoState = (RequestInfoState) obj;
        String title = requestInfoState.title;
        // Returns true only when every field matches; areEqual also treats two null button labels
        // as equal.
        return !Intrinsics.areEqual(this.title, title) ? false : Intrinsics.areEqual(description, requestInfoState.description) ? !Intrinsics.areEqual(buttonLabel, requestInfoState.buttonLabel) ? false : true : false;
    }

    @Override
    public final int hashCode() {
        // Description is mixed in through CollectAsStateHelper.combineHash, and a null buttonLabel
        // adds 0. Every field feeds the hash, so values that are equal give equal hashes.
        int hash = this.title.hashCode() * 31;
        return (this.buttonLabel == null ? 0 : this.buttonLabel.hashCode()) + CollectAsStateHelper.combineHash(hash, 31, this.description);
    }

    @Override
    public final String toString() {
        // The printed prefix is ObvabexRequestInfoState, not this class's name.
        StringBuilder sb = new StringBuilder("ObvabexRequestInfoState(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", buttonLabel=");
        // ExceptionFactory.build receives the builder, the label and the closing parenthesis to
        // finish the text.
        return ExceptionFactory.build(sb, this.buttonLabel, ")");
    }
}
