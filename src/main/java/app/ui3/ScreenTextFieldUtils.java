/*
 * Draws a full-width bordered row that holds an app text field. When a remembered flag derived
 * from the value is true, the row also shows a clickable trailing icon whose action is a
 * ValueAction wrapping onValueChange. ScreenTextField records per-argument change bits in dirty,
 * resolves defaulted arguments, and registers a ScreenTextFieldRestart holding its arguments. The
 * remaining methods binary-search lists of items with half-open ranges, by a float in f/g or an
 * int in b/c or d/e, and walk the items that fall in a range.
 */
package app.ui3;

import layout.FillElement;

import app.actions.ValueAction;
import app.analytics.TrailingIconTag;
import components.Clickables;
import app.components.TextFactory;
import app.fields.PlaceholderContent;
import app.fields.ScreenTextFieldRestart;
import app.icons.DrawableIcon;
import storage.ProviderSupplier;
import app.support.ExceptionFactory;
import app.text.TextSource;
import app.text.TextSource;
import ui.theme.Colors;
import app.theme.ThemeLocals;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenTextFieldUtils {
    /**
     * Each argument has a three-bit slot in changed and dirty: modifier bits 1–3, placeholder 4–6,
     * value 7–9, onValueChange 10–12, placeholderColor 13–15, contentPadding 16–18, screenCode
     * 19–21. In defaults, 1 marks modifier as defaulted, 0x10 marks placeholderColor and 0x20
     * marks contentPadding.
     */
    public static final void ScreenTextField(P0.o_2 modifier, TextSource placeholder, String value, Function1 onValueChange,
            long placeholderColor, i0.r0_2 contentPadding, PageCard screenCode, D0.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(screenCode, "screenCode");
        composer.S(-1883529945);
        int modifierDefault = defaults & 1;
        int dirty;
        P0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted color records 8192 without calling composer.e.
            dirty |= (defaults & 0x10) == 0 && composer.e(placeholderColor) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        i0.r0_2 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            actualPadding = contentPadding;
        } else if ((0x30000 & changed) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        } else {
            actualPadding = contentPadding;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000 of changed selects composer.h instead of composer.f for screenCode.
            dirty |= ((changed & 0x200000) == 0 ? composer.f(screenCode) : composer.h(screenCode)) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, so the test passes only when every slot holds its lower value (2, 16,
        // 128, 1024, 8192, 65536, 524288) and bit 0 is clear. If composer.x() is then also true,
        // the body is skipped and only the restart scope is refreshed.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            P0.o_2 companion = P0.l_2.M;
            // With bit 0 of changed set and composer.w() false, defaults are not recomputed. The
            // passed values stand, and a defaulted color's slot is cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                actualPadding = contentPadding;
            } else {
                // Otherwise defaulted arguments are replaced: modifier by P0.l_2.M, color by
                // W0.v_2.b(0.5F) of the theme's black, and padding by null, which later selects a
                // fixed padding.
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if ((defaults & 0x10) != 0) {
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(ThemeLocals.LocalAppColors);
                    composer.p(false);
                    placeholderColor = W0.v_2.b(0.5F, colors.black);
                    // Clearing 0xe000 drops the color slot, because its bits described the
                    // argument, not the derived color.
                    dirty &= ~0xe000;
                }
                if (paddingDefault != 0) {
                    actualPadding = null;
                } else {
                    actualPadding = contentPadding;
                }
            }
            composer.q();
            composer.Q(626889801);
            // The remembered state is rebuilt from the new value only when the value slot is 256,
            // or on first use when the cache still holds D0.l_2.a. Otherwise the cached object is
            // reused.
            boolean valueChanged = (dirty & 0x380) == 256;
            Object remembered = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (valueChanged || remembered == empty) {
                remembered = D0.d_2.F(new ProviderSupplier(11, value));
                composer.a0(remembered);
            }
            D0.b1_2 showTrailingIcon = (D0.b1_2) remembered;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first, then full width. A transparent background and a
            // 1-unit border in the theme's border color follow, both using fieldShape.
            P0.o_2 widthModifier = actualModifier.t(fillMaxWidth);
            long transparent = W0.v_2.d;
            P0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(widthModifier, transparent,
                    AppTheme.shapes(composer).fieldShape);
            float borderWidth = 1;
            P0.o_2 rowModifier = app.ui4.P3_2.a(backgroundModifier, borderWidth, AppTheme.colors(composer).border,
                    AppTheme.shapes(composer).fieldShape);
            P0.f_2 centerVertically = P0.b_2.W;
            i0.w0_2 rowMeasurePolicy = i0.v0_2.b(i0.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, rowModifier);
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowMeasurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            // The composite key hash is written only on the composer.O path or when the stored
            // value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                ExceptionFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            // Built from P0.l_2.M rather than the caller's modifier, so the caller's modifier
            // shapes only the outer row. The 56 and 1.0F values and a transparent 1-unit border
            // apply to the field alone.
            P0.o_2 textFieldModifier = app.ui4.P3_2.a(i0.y0_2.a.a(androidx.compose.foundation.layout.c_2.c(companion, 56), 1.0F,
                    true).t(fillMaxWidth), borderWidth, transparent, AppTheme.shapes(composer).fieldShape);
            x1.J_2 textStyle = AppTheme.typography(composer).body;
            i0.r0_2 padding;
            // Without caller padding, i0.r0_2 is built from 8, 16, 60 and 16.
            if (actualPadding == null) {
                float horizontal = 16;
                padding = new i0.r0_2(8, horizontal, 60, horizontal);
            } else {
                padding = actualPadding;
            }
            L0.a_2 placeholderContent = L0.f_2.b(-2074320960, new PlaceholderContent(placeholder, placeholderColor), composer);
            // Shifting aligns argument slots with AppTextField's parameters. dirty >> 6 & 0xe
            // moves value's bits 7–9 to bits 1–3, and shiftedDirty & 0x380 moves onValueChange's
            // bits 10–12 to bits 7–9.
            int shiftedDirty = dirty >> 3;
            AppTextFields.AppTextField(value, textFieldModifier, onValueChange, false, false, false, textStyle, null, null,
                    true, 0, 0, null, null, null, null, placeholderContent, null, null, padding, 0.0F, 0.0F, 0L, composer,
                    dirty >> 6 & 0xe | 0x30000000 | shiftedDirty & 0x380, 1572864, 0, 7798200);
            composer.Q(-698920640);
            // The icon part runs only while the remembered state's value is true. It starts with
            // i0.c_2.c given an 8-unit modifier.
            if ((Boolean) showTrailingIcon.getValue()) {
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                P0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 16, 0.0F, 11), 24),
                        AppTheme.colors(composer).iconBackground, AppTheme.shapes(composer).iconShape);
                TrailingIconTag iconTag = TrailingIconTag.INSTANCE;
                composer.Q(-698903388);
                // The click action is recreated only when the onValueChange slot is 2048 or
                // nothing is cached, so an unchanged callback keeps the same ValueAction.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object rememberedAction = composer.G();
                if (callbackChanged || rememberedAction == empty) {
                    rememberedAction = new ValueAction(1, onValueChange);
                    composer.a0(rememberedAction);
                }
                Function0 onIconClick = (Function0) rememberedAction;
                composer.p(false);
                // screenCode's slot, bits 19–21, reaches trackedClickable as bits 16–18 through
                // shiftedDirty & 0x70000.
                P0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.j(Clickables.trackedClickable(iconBoxModifier,
                        false, iconTag, screenCode, onIconClick, composer, shiftedDirty & 0x70000, 7), 6);
                // The icon is given an empty content description.
                TextSource contentDescription = TextFactory.fromString("");
                AppIcons.Icon(new DrawableIcon(2131230851), contentDescription, iconModifier, 0L, composer, 0, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object receives the resolved modifier and padding together with the original
        // changed and defaults.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenTextFieldRestart(actualModifier, placeholder, value, onValueChange, placeholderColor,
                    actualPadding, screenCode, changed, defaults);
        }
    }

    /**
     * Returns 0 for f at or below 0, and the last index for f at or beyond the last item's g.
     * Otherwise a binary search finds the item with f in [item.f, item.g). For items spanning
     * 0–10, 10–20 and 20–30 and f=15, mid 1 matches. A gap yields -(insertion point + 1). The list
     * must be non-empty, since last throws on an empty list.
     */
    public static final int indexOfLineAtY(ArrayList arrayList, float f) {
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((x1.p_2) CollectionsKt.last(arrayList)).g) {
            return CollectionsKt.getLastIndex(arrayList);
        }
        int high = arrayList.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            mid = low + high >>> 1;
            x1.p_2 paragraph = (x1.p_2) arrayList.get(mid);
            int comparison;
            if (paragraph.f > f) {
                comparison = 1;
            } else if (paragraph.g <= f) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search over the [b, c) ranges; an empty list returns -1.
     */
    public static final int indexOfRunAt(int i, List list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            x1.p_2 paragraph = (x1.p_2) list.get(mid);
            int comparison;
            if (paragraph.b > i) {
                comparison = 1;
            } else if (paragraph.c <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search over the [d, e) ranges.
     */
    public static final int indexOfLineAt(int i, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            x1.p_2 paragraph = (x1.p_2) list.get(mid);
            int comparison;
            if (paragraph.d > i) {
                comparison = 1;
            } else if (paragraph.e <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Starts from the item whose [b, c) range holds x1.I_2.f(j) and visits items in order until
     * one starts at or beyond x1.I_2.e(j). Items with b equal to c are skipped, so empty ranges
     * never reach unaryFunction.
     */
    public static final void forEachRunInRange(ArrayList arrayList, long j, Function1 unaryFunction) {
        int indexOfRunAt = indexOfRunAt(x1.I_2.f(j), arrayList);
        int size = arrayList.size();
        for (int i = indexOfRunAt; i < size; i++) {
            x1.p_2 paragraph = (x1.p_2) arrayList.get(i);
            if (paragraph.b >= x1.I_2.e(j)) {
                return;
            }
            if (paragraph.b != paragraph.c) {
                unaryFunction.invoke(paragraph);
            }
        }
    }
}
