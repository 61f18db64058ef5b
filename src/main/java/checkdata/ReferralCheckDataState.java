package checkdata;

import java.util.Objects;

import kotlinx.collections.immutable.ImmutableList;

/**
 * State of the VLK referral check-data screen (DorleRoCheckDataViewModel): the confirmation's title and
 * its content rows (vlk.referral.ContentItem, as DorleRoRepository.getConfirmationContent gives them and
 * ReferralCheckDataScreenKt.ReferralItemList shows them), and whether the submit button shows its loading
 * spinner (the footer's SubmitButton hands submitButton to ActionButtonData's isLoading; the view model's
 * copy(state, false) turns it off).
 */
public final class ReferralCheckDataState {
    public final String title;
    public final ImmutableList items;
    public final boolean submitButton;

    public ReferralCheckDataState(String title, ImmutableList items, boolean submitButton) {
        this.title = title;
        this.items = items;
        this.submitButton = submitButton;
    }

    /** A copy with only submitButton replaced. */
    public static ReferralCheckDataState copy(ReferralCheckDataState state, boolean submitButton) {
        return new ReferralCheckDataState(state.title, state.items, submitButton);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralCheckDataState)) {
            return false;
        }
        ReferralCheckDataState o = (ReferralCheckDataState) other;
        return Objects.equals(title, o.title) && Objects.equals(items, o.items) && submitButton == o.submitButton;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, items, submitButton);
    }

    @Override
    public String toString() {
        return "ReferralCheckDataState(title=" + title + ", items=" + items + ", submitButton=" + submitButton + ")";
    }
}
