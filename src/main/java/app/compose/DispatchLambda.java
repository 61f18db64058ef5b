/*
 * Stores two arguments, a change value and a variant number, and on each invoke forwards them with
 * the composer argument to one of thirteen UI functions chosen by the variant. Every branch
 * follows the same path: cast the composer, unbox the second argument only as a cast, derive flags
 * from the stored change value, and call the target with the stored pair. The fields are final, so
 * an instance repeats the same call each time it is invoked.
 */
package app.compose;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import kotlin.Unit;

import app.bank.model.BankItemUiModel;

import app.support.SupportScreenState;

import app.ui3.ApplyForVacancyComponents;
import app.ui3.BannerKt;
import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.ComposeWindowUtils;
import app.ui3.InfoScreenKt;
import app.ui3.JsonCodecs;
import app.ui3.ReferralCheckDataScreenKt;
import app.ui3.ReferralInfoComposablesKt;
import app.ui3.SupportScreenKt;
import app.ui3.VacancyScreens;

import app.vacancy.model.About;
import app.vacancy.model.Commanders;
import app.vacancy.model.Media;

import app.functional.Function0;
import app.functional.Function2;

public final class DispatchLambda implements Function2 {
    /**
     * First stored argument; its expected type depends on variant, and in variant 10 it holds the
     * modifier rather than the bank item.
     */
    public final Object first;
    public final Object second;
    /**
     * Change value given at construction; each branch passes it to d_2.Y with its lowest bit set
     * before forwarding.
     */
    public final int changed;
    /**
     * Selects the target: 0 to 11 pick a named case, and every other value falls through to the
     * default DataCard call.
     */
    public final int variant;

    /**
     * General constructor; the variant is the last parameter, while the change value comes third.
     */
    public DispatchLambda(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A mismatch between variant and the stored types shows up only here, as a
        // ClassCastException when the branch casts first or second.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 before the call means a stored value of 4 is passed as 5, while 5
                // stays 5.
                int flags = d_2.Y(this.changed | 1);
                InfoScreenKt.InfoScreen((o_2) this.first, (v9.d_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                SupportScreenKt.SupportContent((SupportScreenState) this.first, (m6.c_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                // The second value is cast to ComposableLambda before it is forwarded as the
                // content argument.
                persistentmap2.ComposableLambda lambda = (persistentmap2.ComposableLambda) this.second;
                ComposeWindowUtils.ContentWithSpacing((dialogs.ContentSpacing) this.first, lambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                ReferralCheckDataScreenKt.ReferralItem((androidx.compose.ui.Modifier) this.first, (vlk.referral.ContentItem) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                ReferralInfoComposablesKt.ReferralFlipCard((app.alert.VlkInfo) this.first, (app.devices.QrCardData) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                ReferralInfoComposablesKt.EmptyTitleBar((app.navigation.destinations.NavigationAction) this.first, (app.navigation.destinations.NavigationAction) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                ApplyForVacancyComponents.ScreenTopBar((app.text.TextSource) this.first, (m6.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                BrigadeDetailsComponentsKt.ItemsList((About) this.first, (m6.c_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                BrigadeDetailsComponentsKt.DetailsBlock((Media) this.first, (m6.c_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                BrigadeDetailsComponentsKt.DetailSection((Commanders) this.first, (m6.c_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                // This branch passes second before first, so the bank item leads and the modifier
                // follows, matching how the variant-10 constructor stored them.
                VacancyScreens.BankIconSection((BankItemUiModel) this.second, (o_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                BannerKt.BannerCarousel((o_2) this.first, (kotlinx.collections.immutable.ImmutableList) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 11, including negative ones.
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = d_2.Y(this.changed | 1);
                JsonCodecs.DataCard((ui.Modifier2) this.first, (app.vacancy.model.StatusBadge) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant to 10 and stores the bank item in second and the modifier in first; new
     * DispatchLambda(item, mod, 4) later calls BankIconSection(item, mod, composer, d_2.Y(5)).
     */
    public DispatchLambda(BankItemUiModel bankItemUiModel, o_2 modifier, int i) {
        this.variant = 10;
        this.second = bankItemUiModel;
        this.first = modifier;
        this.changed = i;
    }
}
