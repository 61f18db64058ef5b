/*
 * Composable content for six preview slots, chosen by slotIndex and called with a scope, a
 * composer and an integer of changed flags. Indices 0 and 3 draw PreviewHeader, and 1 and 4 draw
 * PreviewFooter with a first flag of false or true; all four use a click callback remembered in
 * the composer. Indices 2 and 5 remember an email text holder and pass it to TextStateContent.
 * Every branch returns A_2.a, and each calls composer.K() instead of drawing when its flag test
 * passes and composer.x() is true. EmailComposables wraps all six constants.
 */
package app.ui.email;

import D0.Y_2;
import D0.e0_2;
import D0.l_2;
import D0.p_2;

import Z5.A_2;

import app.analytics.PreviewFooter;
import app.analytics.PreviewHeader;
import app.ui.lambdas.ScreenHostScope;
import app.ui.preview.TextStateContent;

import i0.s_2;

import app.ui3.r5_2;

import n6.j_2;

import vacancies.filters.ScreenDescriptors;

public final class PreviewScreenSlot implements m6.f_2 {
    public static final PreviewScreenSlot HEADER_PREVIEW = new PreviewScreenSlot(0);
    public static final PreviewScreenSlot FOOTER_PREVIEW = new PreviewScreenSlot(1);
    public static final PreviewScreenSlot SCREEN_HOST_PREVIEW = new PreviewScreenSlot(2);
    public static final PreviewScreenSlot FOOTER_PREVIEW_ALT = new PreviewScreenSlot(3);
    public static final PreviewScreenSlot FOOTER_PREVIEW_EXTRA = new PreviewScreenSlot(4);
    public static final PreviewScreenSlot SCREEN_HOST_PREVIEW_ALT = new PreviewScreenSlot(5);
    /**
     * Values 0 to 4 select their own branch in c. Every other value, including 5 and negative
     * numbers, runs the default branch.
     */
    public final int $slotIndex;

    public PreviewScreenSlot(int slotIndex) {
        this.$slotIndex = slotIndex;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch ($slotIndex) {
            case 0: {
                s_2 screenScope = (s_2) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                j_2.f(screenScope, "$this$header");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.x() is
                // true. So a changed of 16 can skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    PreviewHeader header = PreviewHeader.INSTANCE;
                    composer.Q(-900001276);
                    // When G returns l_2.a, a new ScreenDescriptors(12) is created and passed to
                    // a0. Otherwise the object G returned is reused as the callback.
                    Object firstRememberedValue = composer.G();
                    if (firstRememberedValue == l_2.a) {
                        firstRememberedValue = new ScreenDescriptors(12);
                        composer.a0(firstRememberedValue);
                    }

                    m6.a_2 onBackClick = (m6.a_2) firstRememberedValue;
                    composer.p(false);
                    r5_2.c(header, onBackClick, composer, 48);
                }

                return A_2.a;
            }
            case 1: {
                s_2 screenScope = (s_2) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                j_2.f(screenScope, "$this$footer");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    PreviewFooter footer = PreviewFooter.INSTANCE;
                    composer.Q(607575813);
                    Object firstRememberedValue = composer.G();
                    if (firstRememberedValue == l_2.a) {
                        firstRememberedValue = new ScreenDescriptors(12);
                        composer.a0(firstRememberedValue);
                    }

                    m6.a_2 onFooterClick = (m6.a_2) firstRememberedValue;
                    composer.p(false);
                    // The first argument is false here and true in case 4. Apart from the Q key,
                    // the two branches are otherwise the same.
                    r5_2.b(false, false, footer, onFooterClick, composer, 3126);
                }

                return A_2.a;
            }
            case 2: {
                ScreenHostScope $this$ScreenHostPreview = (ScreenHostScope) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                j_2.f($this$ScreenHostPreview, "$this$ScreenHostPreview");
                // If neither bit 2 nor bit 4 is set, one is added. Bit 8 decides whether
                // composer.f or composer.h checks the scope; a true result ORs in 4 and a false
                // result ORs in 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f($this$ScreenHostPreview) : composer.h($this$ScreenHostPreview)) ? 4 : 2;
                }

                // Skipping needs bits 2 and 16 set and bit 1 clear. For example, a changed of 16
                // whose check yields false becomes 18 and may skip, but if the check yields true
                // it becomes 20, and 20 & 19 = 16, so it draws.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    L0.a_2 header = EmailComposables.PREVIEW_LOADING;
                    $this$ScreenHostPreview.getClass();
                    composer.Q(2115104382);
                    Object firstRememberedValue = composer.G();
                    if (firstRememberedValue == l_2.a) {
                        // The holder starts as an empty string and is kept the same way as the
                        // callbacks above. Case 5 seeds it with a sample address instead.
                        firstRememberedValue = D0.d_2.N("", Y_2.R);
                        composer.a0(firstRememberedValue);
                    }

                    e0_2 emailState = (e0_2) firstRememberedValue;
                    composer.p(false);
                    // TextStateContent receives the remembered holder with variant 1. Case 5
                    // passes variant 2.
                    L0.f_2.b(2007667941, new TextStateContent(emailState, 1), composer);
                    L0.a_2 footer = EmailComposables.PREVIEW_ERROR;
                }

                return A_2.a;
            }
            // Same as case 0 except for the Q key.
            case 3: {
                s_2 screenScope = (s_2) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                j_2.f(screenScope, "$this$header");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    PreviewHeader header = PreviewHeader.INSTANCE;
                    composer.Q(835274440);
                    Object firstRememberedValue = composer.G();
                    if (firstRememberedValue == l_2.a) {
                        firstRememberedValue = new ScreenDescriptors(12);
                        composer.a0(firstRememberedValue);
                    }

                    m6.a_2 onBackClick = (m6.a_2) firstRememberedValue;
                    composer.p(false);
                    r5_2.c(header, onBackClick, composer, 48);
                }

                return A_2.a;
            }
            // Same as case 1 except that true is passed as the first argument to r5_2.b.
            case 4: {
                s_2 screenScope = (s_2) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                j_2.f(screenScope, "$this$footer");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    PreviewFooter footer = PreviewFooter.INSTANCE;
                    composer.Q(-1952115191);
                    Object firstRememberedValue = composer.G();
                    if (firstRememberedValue == l_2.a) {
                        firstRememberedValue = new ScreenDescriptors(12);
                        composer.a0(firstRememberedValue);
                    }

                    m6.a_2 onFooterClick = (m6.a_2) firstRememberedValue;
                    composer.p(false);
                    r5_2.b(true, false, footer, onFooterClick, composer, 3126);
                }

                return A_2.a;
            }
            // Same as case 2 except that the holder starts with a sample address, TextStateContent
            // gets variant 2, and the Q and L0.f_2.b keys differ.
            default: {
                ScreenHostScope $this$ScreenHostPreview = (ScreenHostScope) o;
                p_2 composer = (p_2) o1;
                int changed = ((Number) o2).intValue();
                j_2.f($this$ScreenHostPreview, "$this$ScreenHostPreview");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f($this$ScreenHostPreview) : composer.h($this$ScreenHostPreview)) ? 4 : 2;
                }

                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    L0.a_2 header = EmailComposables.PREVIEW_DISABLED;
                    $this$ScreenHostPreview.getClass();
                    composer.Q(-444587179);
                    Object firstRememberedValue = composer.G();
                    if (firstRememberedValue == l_2.a) {
                        firstRememberedValue = D0.d_2.N("example@example.com", Y_2.R);
                        composer.a0(firstRememberedValue);
                    }

                    e0_2 emailState = (e0_2) firstRememberedValue;
                    composer.p(false);
                    L0.f_2.b(1432597208, new TextStateContent(emailState, 2), composer);
                    L0.a_2 footer = EmailComposables.PREVIEW_FOCUSED;
                }

                return A_2.a;
            }
        }
    }
}
