/*
 * Composable content lambda with two roles chosen by kind. Kind 0 is a pager page: it looks up the
 * item for the page number and passes it to the wrapped content lambda. Any other kind draws one
 * medical-institution list row and remembers a click callback for each item. It also adds a
 * divider below every row except the last.
 */
package pager;

import runtime.Composer;
import runtime.ComposerCompanion;

import ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import collections.CollectionsUtils;

import layout.FillElement;

import callbacks.ItemClickCallback;

import app.startup2.Divider;

import app.ui3.MedInstitutionReferenceScreenKt;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.foundation.pager.PagerScope;

import app.functional.NullaryFunction;
import app.functional.QuaternaryFunction;
import app.functional.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import persistentmap2.ComposableLambda;

import ui.theme.Colors;
import ui.theme.LocalColors;

import vlk.referral.reference.MedInstitutionItem;

public final class PagerItemContent implements QuaternaryFunction {
    public final int kind;
    public final Function content;
    public final ImmutableList items;

    public PagerItemContent(Function content, ImmutableList items, int kind) {
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // items.get(page) throws if the pager asks for a page outside the list, so the
                // pager's page count must not exceed items.size(). Only the changed bits under
                // mask 0xe are passed on, e.g. changed 0x3f becomes 0xe.
                Object item = this.items.get(page);
                ((ComposableLambda) this.content).invoke(pagerScope, item, composer, Integer.valueOf(changed & 0xe));
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) obj).intValue();
                MedInstitutionItem item = (MedInstitutionItem) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(item, "item");
                int dirty;
                // When the caller left the index bits (mask 6) at 0, the composer decides: 4 if
                // index differs from the last composition, 2 if not. The item bits (mask 0x30) are
                // filled the same way with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(item) ? 32 : 16;
                }
                // The row is skipped only when dirty has bits 0x80, 0x10 and 0x2 set and bit 0x1
                // clear, and the composer allows skipping. For example, changed 0x80 with an
                // unchanged index and item gives 0x80|2|16 = 146.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-409538827);
                    UnaryFunction onItemClick = (UnaryFunction) this.content;
                    boolean callbackChanged = composer.changed(onItemClick);
                    int itemDirty = dirty & 0x70;
                    // The remembered click callback is rebuilt when the item bits read changed
                    // (32) or the callback object changed; an empty slot also forces creation.
                    // Otherwise the instance from the last composition is reused.
                    boolean invalid = itemDirty == 32 | callbackChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new ItemClickCallback(onItemClick, 2, item);
                        composer.updateRememberedValue(remembered);
                    }
                    m6.a_2 onClick = (m6.a_2) remembered;
                    composer.end(false);
                    MedInstitutionReferenceScreenKt.InstitutionItem(fillModifier, item, onClick, (D0.p_2) composer, itemDirty | 6);
                    // every item except the last one is followed by a divider
                    if (index != CollectionsUtils.getLastIndex(this.items)) {
                        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0F, 16, 1);
                        composer.startReplaceGroup(-859256021);
                        // Colors are read from the LocalColors composition local inside their own
                        // replace group, and the divider is drawn in the theme's ecru colour.
                        Colors colors = (Colors) composer.consume(LocalColors.local);
                        composer.end(false);
                        Divider.HorizontalDivider(dividerModifier, 1, colors.ecru, composer, 54, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
