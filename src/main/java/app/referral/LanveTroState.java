package app.referral;

import kotlinx.collections.immutable.ImmutableList;

/** A referral screen state with its list of items (app.screens.ScreenContent case 11 shows them with ReferralItemList). */
public final class LanveTroState {
    public final ImmutableList items;

    public LanveTroState(ImmutableList items) {
        this.items = items;
    }
}
