/*
 * Renders one of four sheet or list pieces through a single four-argument n, chosen by kind.
 * value, handler and callback are untyped and are cast differently per kind: kind 0 expects the
 * view model, a scope and a repository; kind 1 a selected id string, a U0.g_2 and a selection
 * callback; kind 2 a PageCard, an item-click callback and the item list; any other kind a PageCard
 * and two callbacks. Each branch merges per-argument change bits into its flags and takes the
 * composer.K path when the bit test and composer.x() allow. Otherwise it rebuilds its click action
 * only when its inputs were reported changed.
 */
package app.evvinia;

import layout.FillElement;

import app.presentation.bridge.DispatchAction;

import app.presentation.bridge.ViewModelActionLambda;

import vlk.referral.reference.BrigadeItem;

import app.ui3.PageCard;

import solmevio.LoadCertificateRevocationArgs;

import content.ItemContentLambda;

import app.dialog.EffectHandler;

import app.vacancy.model.ExpandableSectionData;

import selection.SelectItemAction;

import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;

import app.ui3.FlipCardKt;

import app.ui3.VlkDalvalioComponentsKt;

import app.ui4.EnterPinComposables;

import app.ui4.LoadCertificateRevocationsSheetKt;

import app.contracts.SelectableVacancy;

public final class ScanPanelRenderer implements m6.g_2 {

    /**
     * Selects the branch in n. Only 0, 1 and 2 have their own branch, and every other value uses
     * default.
     */
    public final int kind;
    public final Object value;
    public final Object handler;
    /**
     * Kind 0 casts this to the repository, kind 1 to the selection callback, kind 2 to the list
     * passed to a6.m_2.f for the spacer test, and default to the second callback.
     */
    public final Object callback;


    public ScanPanelRenderer(Object value, Object handler, Object callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object n(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                i0.y_2 scope = (i0.y_2) arg1;
                LoadCertificateRevocationArgs args = (LoadCertificateRevocationArgs) arg2;
                D0.p_2 composer = (D0.p_2) arg3;
                int changed = ((Number) arg4).intValue();
                n6.j_2.f(scope, "$this$FullScreenBottomSheet");
                n6.j_2.f(args, "it");
                int dirty;
                // Bits 0x6 carry the first argument's state. When the caller left them at 0,
                // composer.f decides: 4 if it reports a change, 2 if not. For example, changed 0
                // with f true gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the arguments changed.
                if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.f(args) : composer.h(args)) ? 32 : 16) : dirty)
                        & 0x93) == 146 && composer.x()) {
                    // Reached only when dirty & 0x93 equals 146 (0x80, 0x10 and 0x02 set, 0x01
                    // clear) and composer.x() is true. With changed 0, dirty can reach at most 2 |
                    // 16 = 18, so bit 0x80 must come from changed. For args, bit 0x40 in changed
                    // switches the check from composer.f to composer.h.
                    composer.K();
                } else {
                    P0.o_2 modifier = e0.b_2.I(scope, androidx.compose.foundation.layout.c_2.a, 1.0F);
                    composer.Q(-933381725);
                    EvviNiaScannerViewModel viewModel = (EvviNiaScannerViewModel) value;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedDismiss = composer.G();
                    D0.Y_2 empty = D0.l_2.a;
                    // A new dismiss reference is built only when the view model was reported
                    // changed or G returned the D0.l_2.a sentinel. Otherwise the object from G is
                    // used as is.
                    if (viewModelChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new ViewModelActionLambda(0, viewModel, EvviNiaScannerViewModel.class, "dismissSheet", "dismissSheet()V",
                                0, 23);
                        composer.a0(rememberedDismiss);
                    }
                    n6.h dismissReference = (n6.h) rememberedDismiss;
                    composer.p(false);
                    // The cast reference is wrapped through m6.a_2.of into the shape the sheet
                    // takes for onDismiss.
                    m6.a_2 onDismiss = m6.a_2.of((kotlin.jvm.functions.Function0) dismissReference);
                    composer.Q(-933379792);
                    H6.e_2 coroutineScope = (H6.e_2) handler;
                    boolean scopeChanged = composer.h(coroutineScope);
                    EffectHandler repository = (EffectHandler) callback;
                    // The non-short-circuit | makes both composer.h and composer.f run every time,
                    // whatever the first returns.
                    boolean invalid = scopeChanged | composer.f(repository);
                    Object rememberedRetry = composer.G();
                    if (invalid || rememberedRetry == empty) {
                        // Index 0 makes the runner launch ProcessStarter when retry is pressed.
                        rememberedRetry = new ScanActionRunner(coroutineScope, repository, 0);
                        composer.a0(rememberedRetry);
                    }
                    m6.a_2 onRetry = (m6.a_2) rememberedRetry;
                    composer.p(false);
                    LoadCertificateRevocationsSheetKt.LoadCertificateRevocationsSheet(args.newCertificateRevocationUpdate, modifier, onDismiss, onRetry, composer, 8);
                }

                return Z5.A_2.a;
            }
            case 1: {
                ((Number) arg1).intValue();
                BrigadeItem brigade = (BrigadeItem) arg2;
                D0.p_2 composer = (D0.p_2) arg3;
                int changed = ((Number) arg4).intValue();
                n6.j_2.f(brigade, "brigade");
                // Only the brigade's 0x30 slot is computed. The ignored first argument gets no
                // bits, which is why the skip mask 0x91 leaves out 0x02.
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(brigade) ? 32 : 16;
                }
                if ((changed & 0x91) == 144 && composer.x()) {
                    // Taken when changed & 0x91 equals 144 (0x80 and 0x10 set, 0x01 clear) and
                    // composer.x() is true.
                    composer.K();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The row counts as selected when the captured id string and brigade.id
                    // compare equal under n6.j_2.a.
                    boolean isSelected = n6.j_2.a((String) value, brigade.id);
                    composer.Q(-2123682682);
                    U0.g_2 controller = (U0.g_2) handler;
                    boolean controllerChanged = composer.h(controller);
                    m6.c_2 onBrigadeSelected = (m6.c_2) callback;
                    boolean invalid = controllerChanged | composer.f(onBrigadeSelected);
                    int brigadeFlags = changed & 0x70;
                    // == binds tighter than |. The action is rebuilt if the brigade bits equal 32
                    // (reported changed) or either callback input changed. For example, changed 0
                    // with f(brigade) true gives 32, so a new SelectItemAction is made even if G
                    // holds one.
                    boolean shouldRecreate = brigadeFlags == 32 | invalid;
                    Object remembered = composer.G();
                    if (shouldRecreate || remembered == D0.l_2.a) {
                        remembered = new SelectItemAction(controller, onBrigadeSelected, brigade, 6);
                        composer.a0(remembered);
                    }
                    m6.a_2 onClick = (m6.a_2) remembered;
                    composer.p(false);
                    // brigadeFlags keeps brigade in the 0x70 slot, matching its place as
                    // BrigadeRow's second argument, and | 6 adds bits 0x6 for the first argument.
                    VlkDalvalioComponentsKt.BrigadeRow(fillModifier, brigade, isSelected, onClick, composer, brigadeFlags | 6);
                }

                return Z5.A_2.a;
            }
            case 2: {
                int index = ((Number) arg1).intValue();
                ExpandableSectionData item = (ExpandableSectionData) arg2;
                D0.p_2 composer = (D0.p_2) arg3;
                int changed = ((Number) arg4).intValue();
                n6.j_2.f(item, "item");
                int dirty;
                if ((changed & 6) == 0) {
                    // composer.d checks the int index, giving 4 if it reports a change and 2 if
                    // not.
                    dirty = (composer.d(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(item) ? 32 : 16;
                }

                // Besides composer.x(), the skip needs 0x80 from changed plus 2 and 16, meaning
                // index and item were both reported unchanged.
                if ((dirty & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-2129851424);
                    m6.c_2 onItemClick = (m6.c_2) handler;
                    boolean clickChanged = composer.f(onItemClick);
                    int itemFlags = dirty & 0x70;
                    // This is the same rebuild rule as the brigade row: item bits equal to 32, or
                    // a changed click callback.
                    boolean shouldRecreate = itemFlags == 32 | clickChanged;
                    Object remembered = composer.G();
                    if (shouldRecreate || remembered == D0.l_2.a) {
                        remembered = new DispatchAction(onItemClick, item, 2);
                        composer.a0(remembered);
                    }

                    m6.a_2 onClick = (m6.a_2) remembered;
                    composer.p(false);
                    // Built through L0.f_2.b with a fixed key and an ItemContentLambda over the
                    // PageCard, then cast to ComposableLambda for FlipCard.
                    L0.a_2 content = L0.f_2.b(-1022904364, new ItemContentLambda(14, (PageCard) value), composer);
                    // itemFlags | 0x6000 keeps the item's bits in slot 0x70 and adds 0x6000, and
                    // the trailing 1 is a separate int argument.
                    FlipCardKt.FlipCard(null, item, (PageCard) value, onClick, (persistentmap2.ComposableLambda) content, composer, itemFlags | 0x6000, 1);
                    // Spacer between items, none after the last one.
                    if (index < a6.m_2.f((kotlinx.collections.immutable.ImmutableList) callback)) {
                        i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(P0.l_2.M, 8));
                    }
                }

                return Z5.A_2.a;
            }
            default: {
                ((Number) arg1).intValue();
                SelectableVacancy item = (SelectableVacancy) arg2;
                D0.p_2 composer = (D0.p_2) arg3;
                int changed = ((Number) arg4).intValue();
                n6.j_2.f(item, "item");
                // As in kind 1, only the item's 0x30 slot is filled, since the first argument is
                // ignored.
                if ((changed & 0x30) == 0) {
                    changed |= composer.f(item) ? 32 : 16;
                }

                if ((changed & 0x91) == 144 && composer.x()) {
                    composer.K();
                } else {
                    // changed << 3 & 0x380 moves the item's bits from 0x70 to 0x380, matching
                    // item's third-argument position. For example, 32 becomes 256, and | 6 then
                    // adds bits for the modifier. The composer goes through
                    // runtime.Composer.realOf before the call.
                    EnterPinComposables.PinInfoRow(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            0.0F, 0.0F, 8, 7), (app.ui3.PageCard) value, item, (m6.c_2) handler, (m6.c_2) callback, runtime.Composer.realOf(composer), changed << 3 & 0x380 | 6);
                }

                return Z5.A_2.a;
            }
        }
    }
}
