package app.screen2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The referral types screen's state: the types in server order and the screen title
 * (ReferralTypesViewModel's state; LoadReferralTypes builds it).
 */
public final class GetContentContinuation {
    public final ImmutableList types;
    public final String title;

    public GetContentContinuation(ImmutableList types, String title) {
        this.types = types;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetContentContinuation)) {
            return false;
        }
        GetContentContinuation state = (GetContentContinuation) other;
        return types.equals(state.types) && java.util.Objects.equals(title, state.title);
    }

    @Override
    public int hashCode() {
        return types.hashCode() * 31 + (title == null ? 0 : title.hashCode());
    }
}
