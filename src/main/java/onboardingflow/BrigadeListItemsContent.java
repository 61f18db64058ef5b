/*
 * Draws the item at a given index of one shared list, with the variant fixed at construction
 * choosing the item type and the row: option rows by default, institution rows for 3, test-user
 * rows for 2, reason rows for 1 and tag chips for 0. Each branch first folds the item scope and
 * index into the incoming dirty flags, then either calls composer.K or draws the item. All
 * branches but the reason branch wrap the item and onItemClick in an AnalyticsRecordContinuation
 * held through composer.G and composer.a0.
 */
package onboardingflow;

import D0.l_2;
import D0.p_2;

import app.vacancy.model.Tag;

import P0.o_2;

import vlk.referral.medinstitution.MedInstitutionTypeItem;

import kotlin.Unit;

import layout.FillElement;

import chips.ChipStyle;

import actions.AnalyticsRecordContinuation;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function4;

import app.text.StringRes;

import components.OptionRows;
import app.ui3.ReasonDialogs;
import app.ui3.ReferralScreensKt;
import app.ui3.ChipKt;

import strings.StringResources;

import app.testdata.TestUser;

import testusers.TestUserRows;

import ui.theme.LocalColors;

import ui.theme.Colors;

import referral.model.SelectableMedInstitutionType;

import j0.c_2;

import app.icons.StringIconSpec;

import options.OptionItem;

import app.obvabex.reason.ReasonItem;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BrigadeListItemsContent
extends Lambda
implements Function4 {
    /**
     * 0 to 3 pick a fixed item type; any other value takes the option-row branch.
     */
    public final int variant;
    /**
     * Each element must be of the type the active variant casts to, and the index must be in
     * range, or invoke throws.
     */
    public final List items;
    /**
     * Wrapped with the item for rows and chips, but handed directly to ReasonDialogs.showReasons
     * for variant 1.
     */
    public final Function1 onItemClick;

    public BrigadeListItemsContent(List list, Function1 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            default: {
                c_2 itemScope = (c_2)object;
                int index = ((Number)object2).intValue();
                p_2 composer = (p_2)object3;
                int dirty = ((Number)object4).intValue();
                // Bits 2 and 4 record the item scope: when neither is set, 4 is added if
                // composer.f(itemScope) is true and 2 otherwise.
                if ((dirty & 6) == 0) {
                    dirty = dirty | (composer.f(itemScope) ? 4 : 2);
                }
                // The index is recorded the same way in bits 16 and 32, using composer.d(index).
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128, and must equal 146 (128+16+2). Example:
                // incoming 128 with both checks false gives 130, then 146, so drawing depends on
                // composer.x(). If composer.f(itemScope) was true, the flags are 148, masked 144,
                // and the row is always drawn.
                if ((dirty & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    OptionItem option = (OptionItem)this.items.get(index);
                    // Each composer.Q in a branch is matched by a later composer.p(false); keep
                    // them balanced when adding or removing calls.
                    composer.Q(204987974);
                    composer.Q(1946281091);
                    // The non-short-circuit | runs both composer checks every time, even when the
                    // first returns true.
                    boolean changed = composer.f(this.onItemClick) | composer.h(option);
                    Object cached = composer.G();
                    // A new wrapper is built and stored with composer.a0 only when a check is true
                    // or the stored value equals l_2.a; otherwise the stored one is reused. This
                    // branch uses variant 10, while the institution, test-user and tag branches
                    // use 7, 2 and 1.
                    if (changed || (cached == l_2.a)) {
                        cached = new AnalyticsRecordContinuation(10, option, this.onItemClick);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    OptionRows.OptionRow(null, option, (Function0)cached, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c_2 itemScope = (c_2)object;
                int index = ((Number)object2).intValue();
                p_2 composer = (p_2)object3;
                int dirty = ((Number)object4).intValue();
                if ((dirty & 6) == 0) {
                    dirty = dirty | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // The institution row gets a modifier derived from the item scope, the wrapped
                    // institution type and its isSelected flag.
                    SelectableMedInstitutionType selectableMedInstitutionType = (SelectableMedInstitutionType)this.items.get(index);
                    composer.Q(-1578221336);
                    o_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    MedInstitutionTypeItem medInstitutionTypeItem = selectableMedInstitutionType.medInstitutionType;
                    composer.Q(780380836);
                    // Here the item is checked with composer.f, not composer.h as in the option
                    // branch.
                    boolean changed = composer.f(this.onItemClick) | composer.f(selectableMedInstitutionType);
                    Object cached = composer.G();
                    if (changed || (cached == l_2.a)) {
                        cached = new AnalyticsRecordContinuation(7, selectableMedInstitutionType, this.onItemClick);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    ReferralScreensKt.InstitutionItem(modifier, medInstitutionTypeItem, selectableMedInstitutionType.isSelected, (Function0)cached, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c_2 itemScope = (c_2)object;
                int index = ((Number)object2).intValue();
                p_2 composer = (p_2)object3;
                int dirty = ((Number)object4).intValue();
                if ((dirty & 6) == 0) {
                    dirty = dirty | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    TestUser testUser = (TestUser)this.items.get(index);
                    composer.Q(924560859);
                    // The row is given this FillElement, and 6 as its int argument.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(306924026);
                    boolean changed = composer.f(this.onItemClick) | composer.h(testUser);
                    Object cached = composer.G();
                    if (changed || (cached == l_2.a)) {
                        cached = new AnalyticsRecordContinuation(2, testUser, this.onItemClick);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    TestUserRows.TestUserRow(fillElement, testUser, (Function0)cached, composer, 6);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 itemScope = (c_2)object;
                int index = ((Number)object2).intValue();
                p_2 composer = (p_2)object3;
                int dirty = ((Number)object4).intValue();
                if ((dirty & 6) == 0) {
                    dirty = dirty | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // No wrapper is cached here, and only one Q/p pair is used.
                    ReasonItem reason = (ReasonItem)this.items.get(index);
                    composer.Q(1083300825);
                    ReasonDialogs.showReasons(reason, this.onItemClick, null, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it leaves the switch and runs the tag-chip code below.
            case 0: 
        }
        c_2 itemScope = (c_2)object;
        int index = ((Number)object2).intValue();
        p_2 composer = (p_2)object3;
        int dirty = ((Number)object4).intValue();
        if ((dirty & 6) == 0) {
            dirty = dirty | (composer.f(itemScope) ? 4 : 2);
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            Tag tag = (Tag)this.items.get(index);
            composer.Q(-670597832);
            StringRes stringRes = StringResources.fromResource(tag.title);
            composer.Q(-859256021);
            // The long passed to Chip is colors.white from this Colors value.
            Colors colors = (Colors)composer.k(LocalColors.provider);
            composer.p(false);
            long l = colors.white;
            String string = tag.icon;
            // A tag with a null icon gets a null icon spec.
            StringIconSpec iconUrl = string != null ? new StringIconSpec(string) : null;
            ChipStyle chipStyle = ChipStyle.DEFAULT;
            composer.Q(-852907016);
            boolean changed = composer.f(this.onItemClick) | composer.f(tag);
            Object cached = composer.G();
            if (changed || (cached == l_2.a)) {
                cached = new AnalyticsRecordContinuation(1, tag, this.onItemClick);
                composer.a0(cached);
            }
            // The stored value is cast to NullaryFunction here, so whatever sits in this slot must
            // implement it.
            app.functional.NullaryFunction onClick = (app.functional.NullaryFunction)cached;
            composer.p(false);
            // The fourth and seventh arguments are always false, with DEFAULT style and 0x180000
            // as the final flags.
            ChipKt.Chip(null, stringRes, tag.isSelected, false, l, iconUrl, false, chipStyle, onClick, composer, 0x180000);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
