/*
 * Builds the body of the address form during composition: a back button sits above a padded,
 * centered column that holds a title, a control bound to content.isForeign, a spacer and then one
 * of two field screens. When isForeign is true, VacancyDetails receives onSaveClick and five
 * callbacks that call view model update methods. Otherwise AddressFormScreen receives
 * content.baseContent, onDismiss, two StringValueCallback objects wrapping onPrimaryChange and
 * onSecondaryChange, and two field callbacks. Each callback object is kept by the composer and
 * rebuilt only when its key objects change, so the screens get the same instance across passes.
 * The variant field picks the analytics object and the callback classes.
 */
package app.address2;

import D0.Y_2;
import D0.p0_2;

import P0.l_2;
import P0.o_2;

import P1.q_2;

import Z5.A_2;

import i0.s_2;
import i0.v_2;
import i0.x_2;

import app.ui3.D7_2;

import app.ui4.T3;

import n6.j_2;

import o1.k;

import x1.J_2;

import address.form.AddressFormViewModel;
import address.form.AddressState;
import address.form.ContentData;

import app.analytics.AnalyticsEvent;
import app.analytics.SecondaryAnalyticsEvent;

import renbelia.CallbackDispatcher;
import app.vacancies.alert.ViewModelActions;

import app.image.ImageResource;

import app.text.ResId;

import app.ui.button.IconButtonData;

import app.ui3.AddressFormScreenKt;
import app.ui3.ForYouScreenKt;
import app.ui3.IconButtonKt;

import ui.bars.TopBarData;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalShapes;
import ui.theme.Paddings;
import ui.theme.TextStyles;

/**
 * A three-argument callback (m6.f_2) whose c method takes the layout scope, the composer and an
 * int flags value. Every field is final and set once in the constructor, so one instance always
 * draws against the same state, view model and handlers.
 */
public final class AddressFormContent implements m6.f_2 {
    /**
     * Selects the branch in c. 0 takes the first case, and any other value, for example 1 or 7,
     * falls to the default case.
     */
    public final int variant;
    /**
     * Passed unchanged to the back IconButton in both variants and both isForeign paths.
     */
    public final m6.a_2 onBackClick;
    /**
     * Supplies the title through header.topBar and the field data through content. In the
     * non-foreign path it is also a cache key for the two StringValueCallback objects.
     */
    public final AddressState state;
    /**
     * Receives every field-update callback and is the first argument of the FlagResetCallback.
     * Each cached callback built from it is rebuilt when composer.h on this object returns true.
     */
    public final AddressFormViewModel viewModel;
    /**
     * Reaches the screen only when content.isForeign is true, as the third argument of
     * VacancyDetails.
     */
    public final m6.a_2 onSaveClick;
    /**
     * Reaches the screen only when content.isForeign is false, as the third argument of
     * AddressFormScreen.
     */
    public final m6.a_2 onDismiss;
    /**
     * Never called here directly. It is wrapped with the state in a StringValueCallback that
     * becomes the primary click handler of AddressFormScreen.
     */
    public final m6.c_2 onPrimaryChange;
    /**
     * Wrapped the same way as onPrimaryChange, but with its own tag, and becomes the secondary
     * click handler.
     */
    public final m6.c_2 onSecondaryChange;

    /**
     * variant is the last parameter even though it is stored first. Callers that want the second
     * variant must pass a non-zero value here.
     */
    public AddressFormContent(m6.a_2 onBackClick, AddressState addressState, AddressFormViewModel addressFormViewModel, m6.a_2 onSaveClick, m6.a_2 onDismiss, m6.c_2 onPrimaryChange, m6.c_2 onSecondaryChange, int variant) {
        this.variant = variant;
        this.onBackClick = onBackClick;
        this.state = addressState;
        this.viewModel = addressFormViewModel;
        this.onSaveClick = onSaveClick;
        this.onDismiss = onDismiss;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
    }

    /**
     * Casts obj to the scope, obj2 to the composer and obj3 to a Number for the flags. A wrong
     * type in any of them throws ClassCastException before anything is built. Every path returns
     * A_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Both variants build the same layout; they differ only in the analytics event and callback classes.
        switch (variant) {
            // Uses AnalyticsEvent and CallbackDispatcher, and gives FlagResetCallback tag 0 and
            // the StringValueCallback objects tags 0 and 1.
            case 0:
                {
                    s_2 screenScope = (s_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j_2.f(screenScope, "$this$content");
                    // 0x11 is 17, so the test holds only when bit 4 is set and bit 0 is clear. For
                    // example, intValue 16 gives 16 & 17 = 16 and then consults composer.x(),
                    // while 0 or 17 go straight to the full build. When both parts hold,
                    // composer.K() runs instead of the whole layout.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        l_2 modifierCompanion = l_2.M;
                        o_2 columnModifier = i0.c_2.l(modifierCompanion).t(androidx.compose.foundation.layout.c_2.c);
                        // This single analytics object goes to the back button and to whichever
                        // field screen the isForeign branch shows.
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.INSTANCE;
                        // The outer column's measure policy comes from i0.j_2.c and P0.b_2.Y. It
                        // is created before the composer's key hash and local map are captured,
                        // and all three are applied to the node opened below.
                        x_2 measurePolicy = v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.m();
                        o_2 materializedModifier = P0.a_2.d(composer, columnModifier);
                        k.L.getClass();
                        o1.i_2 constructor = o1.j_2.b;
                        // Opens the outer node. The constructor is used when composer.O is true,
                        // otherwise d0() is called. Then the measure policy, local map, key hash
                        // and modifier are applied in that order. The same constructor and setter
                        // objects are reused for the inner column.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        o1.h setMeasurePolicy = o1.j_2.f;
                        D0.d_2.U(composer, measurePolicy, setMeasurePolicy);
                        o1.h setCompositionLocals = o1.j_2.e;
                        D0.d_2.U(composer, localMap, setCompositionLocals);
                        o1.h setKeyHash = o1.j_2.g;
                        // The key-hash setter q_2.E runs when O is true or when j_2.a finds that
                        // the value read from the composer differs from keyHash. With O false and
                        // an equal value, it is skipped.
                        if (composer.O || !j_2.a(composer.G(), keyHash)) {
                            q_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        o1.h setModifier = o1.j_2.d;
                        D0.d_2.U(composer, materializedModifier, setModifier);
                        // smallPadding (4) is shared by the back button and the title.
                        // largePadding (24) is shared by the scroll modifier, the title and the
                        // spacer after VacancyActions, so changing one value moves all of them.
                        float smallPadding = 4;
                        // The icon and label come from fixed resource ids. onBackClick and this
                        // variant's analytics object are passed alongside them.
                        IconButtonKt.IconButton(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, smallPadding, 0.0F, 0.0F, 12), false,
                                new IconButtonData(new ImageResource(2131230839), new ResId(2131755218)), this.onBackClick, 0.0F, 0L, analyticsEvent, composer, 6, 50);
                        float largePadding = 24;
                        o_2 scrollModifier = T3.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                0.0F, 0.0F, 0.0F, largePadding, 7), null, 3), T3.a(composer));
                        // Each composer.Q call in this method is followed by one matching
                        // composer.p(false), with the reads or cached callbacks in between. A new
                        // read or cached value needs both ends, in this order.
                        composer.Q(513776217);
                        // Paddings is read through LocalShapes.provider, and its screen value is
                        // applied to scrollModifier to form paddedModifier for the inner column.
                        Paddings paddings = (Paddings) composer.k(LocalShapes.provider);
                        composer.p(false);
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, paddings.screen, 0.0F, 2);
                        P0.e_2 centerHorizontally = P0.b_2.Z;
                        // The inner column uses i0.j_2.g(8) with centerHorizontally, so the title,
                        // the controls and the screens below share this arrangement.
                        x_2 innerMeasurePolicy = v_2.a(i0.j_2.g(8), centerHorizontally, composer, 54);
                        int innerKeyHash = composer.P;
                        p0_2 innerLocalMap = composer.m();
                        o_2 innerMaterializedModifier = P0.a_2.d(composer, paddedModifier);
                        // Repeats the outer node sequence for the inner column with the inner
                        // measure policy, the local map, the key hash and paddedModifier.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        D0.d_2.U(composer, innerMeasurePolicy, setMeasurePolicy);
                        D0.d_2.U(composer, innerLocalMap, setCompositionLocals);
                        if (composer.O || !j_2.a(composer.G(), innerKeyHash)) {
                            q_2.E(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        D0.d_2.U(composer, innerMaterializedModifier, setModifier);
                        // Starts from androidx.compose.foundation.layout.c_2.a rather than
                        // modifierCompanion, with smallPadding and largePadding in the second and
                        // fourth positions.
                        o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                                0.0F, smallPadding, 0.0F, largePadding, 5);
                        AddressState addressState = this.state;
                        // A null header or topBar in the state throws NullPointerException here,
                        // before any field screen is built.
                        TopBarData topBar = addressState.header.topBar;
                        composer.Q(-2008538900);
                        // TextStyles is read through LocalIconSet.iconProvider, and the title uses
                        // its heading1 style. Colors comes from LocalColors.provider, and the
                        // title uses its black value.
                        TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
                        composer.p(false);
                        J_2 textStyle = textStyles.heading1;
                        composer.Q(-859256021);
                        Colors colors = (Colors) composer.k(LocalColors.provider);
                        composer.p(false);
                        long black = colors.black;
                        I1.i_2 textAlign = new I1.i_2(5);
                        // Draws topBar.title with titleModifier, colors.black, the alignment built
                        // from I1.i_2(5) and heading1. The remaining arguments are zeros, nulls
                        // and false.
                        D7_2.b(topBar.title, titleModifier, black, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 0, 0, null, null, textStyle,
                                composer, 48, 48, 128504);
                        ContentData content = addressState.content;
                        composer.Q(-946714787);
                        // A new FlagResetCallback is made and stored with composer.a0 only when
                        // composer.h(addressFormViewModel) is true or the value read back equals
                        // the marker D0.l_2.a. Otherwise the earlier instance is reused. Its
                        // second argument is the variant tag, 0 here and 1 in the default case.
                        AddressFormViewModel addressFormViewModel = this.viewModel;
                        boolean changed = composer.h(addressFormViewModel);
                        Object rememberedValue = composer.G();
                        Y_2 empty = D0.l_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FlagResetCallback(addressFormViewModel, 0);
                            composer.a0(rememberedValue);
                        }
                        m6.c_2 onForeignChange = (m6.c_2) rememberedValue;
                        composer.p(false);
                        // isForeign is read once per pass and drives both the state passed to
                        // VacancyActions and the branch below, so the control and the shown screen
                        // always agree.
                        boolean isForeign = content.isForeign;
                        ForYouScreenKt.VacancyActions(null, isForeign, onForeignChange, composer, 0);
                        // A gap of largePadding separates VacancyActions from whichever screen
                        // follows.
                        i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largePadding));
                        // Each branch opens with its own key, 716796507 for the foreign path and
                        // 717454730 otherwise. That key is matched by the p(false) right after the
                        // branch's screen call.
                        if (isForeign) {
                            composer.Q(716796507);
                            composer.Q(-946700905);
                            // Five CallbackDispatcher objects follow. Each names one
                            // AddressFormViewModel method and its signature, and has a distinct
                            // last tag from 17 to 21. Each is rebuilt only under the same view
                            // model check and marker test as the FlagResetCallback.
                            boolean changed2 = composer.h(addressFormViewModel);
                            Object rememberedValue2 = composer.G();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new CallbackDispatcher(1, addressFormViewModel, AddressFormViewModel.class, "updateDistrict",
                                        "updateDistrict(Ljava/lang/String;)V", 0, 17);
                                composer.a0(rememberedValue2);
                            }
                            // The cached value is cast through n6.h to m6.c_2, so the stored
                            // object must be both, or the cast throws ClassCastException.
                            n6.h districtReference = (n6.h) rememberedValue2;
                            composer.p(false);
                            m6.c_2 onDistrictChange = (m6.c_2) districtReference;
                            composer.Q(-946698571);
                            boolean changed3 = composer.h(addressFormViewModel);
                            Object rememberedValue3 = composer.G();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new CallbackDispatcher(1, addressFormViewModel, AddressFormViewModel.class, "updateStreet", "updateStreet(Ljava/lang/String;)V",
                                        0, 18);
                                composer.a0(rememberedValue3);
                            }
                            n6.h streetReference = (n6.h) rememberedValue3;
                            composer.p(false);
                            m6.c_2 onStreetChange = (m6.c_2) streetReference;
                            composer.Q(-946696365);
                            boolean changed4 = composer.h(addressFormViewModel);
                            Object rememberedValue4 = composer.G();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new CallbackDispatcher(1, addressFormViewModel, AddressFormViewModel.class, "updateCity", "updateCity(Ljava/lang/String;)V", 0,
                                        19);
                                composer.a0(rememberedValue4);
                            }
                            n6.h cityReference = (n6.h) rememberedValue4;
                            composer.p(false);
                            m6.c_2 onCityChange = (m6.c_2) cityReference;
                            composer.Q(-946693990);
                            boolean changed5 = composer.h(addressFormViewModel);
                            Object rememberedValue5 = composer.G();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new CallbackDispatcher(1, addressFormViewModel, AddressFormViewModel.class, "updateHouseNumber",
                                        "updateHouseNumber(Ljava/lang/String;)V", 0, 20);
                                composer.a0(rememberedValue5);
                            }
                            n6.h houseNumberReference = (n6.h) rememberedValue5;
                            composer.p(false);
                            m6.c_2 onHouseNumberChange = (m6.c_2) houseNumberReference;
                            composer.Q(-946691266);
                            boolean changed6 = composer.h(addressFormViewModel);
                            Object rememberedValue6 = composer.G();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new CallbackDispatcher(1, addressFormViewModel, AddressFormViewModel.class, "updateApartmentNumber",
                                        "updateApartmentNumber(Ljava/lang/String;)V", 0, 21);
                                composer.a0(rememberedValue6);
                            }
                            n6.h apartmentNumberReference = (n6.h) rememberedValue6;
                            composer.p(false);
                            m6.c_2 onApartmentNumberChange = (m6.c_2) apartmentNumberReference;
                            // The five callbacks are passed in the order district, street, city,
                            // house number, apartment number. Swapping two arguments would send
                            // one field's input to another update method.
                            ForYouScreenKt.VacancyDetails(content, analyticsEvent, this.onSaveClick, onDistrictChange, onStreetChange, onCityChange, onHouseNumberChange,
                                    onApartmentNumberChange, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(717454730);
                            composer.Q(-946679617);
                            // Rebuilt when composer.h(addressState) or composer.f(primaryChange)
                            // returns true. The non-short-circuit | makes both calls on every
                            // pass, even when the first is already true. Tag 0 here and 2 in the
                            // default case.
                            boolean stateChanged = composer.h(addressState);
                            m6.c_2 primaryChange = this.onPrimaryChange;
                            boolean primaryChanged = stateChanged | composer.f(primaryChange);
                            Object rememberedValue2 = composer.G();
                            if (primaryChanged || rememberedValue2 == empty) {
                                rememberedValue2 = new StringValueCallback(addressState, primaryChange, 0);
                                composer.a0(rememberedValue2);
                            }
                            m6.a_2 onPrimaryClick = (m6.a_2) rememberedValue2;
                            composer.p(false);
                            composer.Q(-946671971);
                            // Same scheme as the primary callback, with onSecondaryChange and tag
                            // 1 (3 in the default case). The result is used as an m6.a_2, the same
                            // type as onBackClick.
                            boolean stateChanged2 = composer.h(addressState);
                            m6.c_2 secondaryChange = this.onSecondaryChange;
                            boolean secondaryChanged = stateChanged2 | composer.f(secondaryChange);
                            Object rememberedValue3 = composer.G();
                            if (secondaryChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new StringValueCallback(addressState, secondaryChange, 1);
                                composer.a0(rememberedValue3);
                            }
                            m6.a_2 onSecondaryClick = (m6.a_2) rememberedValue3;
                            composer.p(false);
                            composer.Q(-946664326);
                            // Only house number and apartment number get view model callbacks in
                            // this path. District, street and city are not wired here.
                            boolean changed4 = composer.h(addressFormViewModel);
                            Object rememberedValue4 = composer.G();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new CallbackDispatcher(1, addressFormViewModel, AddressFormViewModel.class, "updateHouseNumber",
                                        "updateHouseNumber(Ljava/lang/String;)V", 0, 22);
                                composer.a0(rememberedValue4);
                            }
                            n6.h houseNumberReference = (n6.h) rememberedValue4;
                            composer.p(false);
                            m6.c_2 onHouseNumberChange = (m6.c_2) houseNumberReference;
                            composer.Q(-946661602);
                            boolean changed5 = composer.h(addressFormViewModel);
                            Object rememberedValue5 = composer.G();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new CallbackDispatcher(1, addressFormViewModel, AddressFormViewModel.class, "updateApartmentNumber",
                                        "updateApartmentNumber(Ljava/lang/String;)V", 0, 16);
                                composer.a0(rememberedValue5);
                            }
                            n6.h apartmentNumberReference = (n6.h) rememberedValue5;
                            composer.p(false);
                            m6.c_2 onApartmentNumberChange = (m6.c_2) apartmentNumberReference;
                            // Receives content.baseContent rather than content, plus onDismiss.
                            // onSaveClick is not used in this path.
                            AddressFormScreenKt.AddressFormScreen(content.baseContent, analyticsEvent, this.onDismiss, onPrimaryClick, onSecondaryClick, onHouseNumberChange,
                                    onApartmentNumberChange, composer, 0);
                            composer.p(false);
                        }
                        // These two calls pair with the two composer.U() calls, the first with the
                        // inner column's and the second with the outer column's.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Both the skipped pass and the full build end here with the same value.
                    return A_2.a;
                }
            // Any variant other than 0. It mirrors case 0 step for step, but uses
            // SecondaryAnalyticsEvent, ViewModelActions, FlagResetCallback tag 1 and
            // StringValueCallback tags 2 and 3. A layout change must be made in both cases.
            default:
                {
                    s_2 screenScope = (s_2) obj;
                    D0.p_2 composer = (D0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    j_2.f(screenScope, "$this$content");
                    // Same 0x11 test as in case 0. For example, 16 with composer.x() true skips
                    // the build.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        l_2 modifierCompanion = l_2.M;
                        o_2 columnModifier = i0.c_2.l(modifierCompanion).t(androidx.compose.foundation.layout.c_2.c);
                        // Replaces AnalyticsEvent for the back button and both field screens in
                        // this variant.
                        SecondaryAnalyticsEvent analyticsEvent = SecondaryAnalyticsEvent.INSTANCE;
                        x_2 measurePolicy = v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
                        int keyHash = composer.P;
                        p0_2 localMap = composer.m();
                        o_2 materializedModifier = P0.a_2.d(composer, columnModifier);
                        k.L.getClass();
                        o1.i_2 constructor = o1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        o1.h setMeasurePolicy = o1.j_2.f;
                        D0.d_2.U(composer, measurePolicy, setMeasurePolicy);
                        o1.h setCompositionLocals = o1.j_2.e;
                        D0.d_2.U(composer, localMap, setCompositionLocals);
                        o1.h setKeyHash = o1.j_2.g;
                        if (composer.O || !j_2.a(composer.G(), keyHash)) {
                            q_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        o1.h setModifier = o1.j_2.d;
                        D0.d_2.U(composer, materializedModifier, setModifier);
                        float smallPadding = 4;
                        IconButtonKt.IconButton(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, smallPadding, 0.0F, 0.0F, 12), false,
                                new IconButtonData(new ImageResource(2131230839), new ResId(2131755218)), this.onBackClick, 0.0F, 0L, analyticsEvent, composer, 6, 50);
                        float largePadding = 24;
                        o_2 scrollModifier = T3.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                0.0F, 0.0F, 0.0F, largePadding, 7), null, 3), T3.a(composer));
                        composer.Q(513776217);
                        Paddings paddings = (Paddings) composer.k(LocalShapes.provider);
                        composer.p(false);
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, paddings.screen, 0.0F, 2);
                        P0.e_2 centerHorizontally = P0.b_2.Z;
                        x_2 innerMeasurePolicy = v_2.a(i0.j_2.g(8), centerHorizontally, composer, 54);
                        int innerKeyHash = composer.P;
                        p0_2 innerLocalMap = composer.m();
                        o_2 innerMaterializedModifier = P0.a_2.d(composer, paddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        D0.d_2.U(composer, innerMeasurePolicy, setMeasurePolicy);
                        D0.d_2.U(composer, innerLocalMap, setCompositionLocals);
                        if (composer.O || !j_2.a(composer.G(), innerKeyHash)) {
                            q_2.E(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        D0.d_2.U(composer, innerMaterializedModifier, setModifier);
                        o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                                0.0F, smallPadding, 0.0F, largePadding, 5);
                        AddressState addressState = this.state;
                        TopBarData topBar = addressState.header.topBar;
                        composer.Q(-2008538900);
                        TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
                        composer.p(false);
                        J_2 textStyle = textStyles.heading1;
                        composer.Q(-859256021);
                        Colors colors = (Colors) composer.k(LocalColors.provider);
                        composer.p(false);
                        long black = colors.black;
                        I1.i_2 textAlign = new I1.i_2(5);
                        D7_2.b(topBar.title, titleModifier, black, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 0, 0, null, null, textStyle,
                                composer, 48, 48, 128504);
                        ContentData content = addressState.content;
                        composer.Q(-946714787);
                        AddressFormViewModel addressFormViewModel = this.viewModel;
                        boolean changed = composer.h(addressFormViewModel);
                        Object rememberedValue = composer.G();
                        Y_2 empty = D0.l_2.a;
                        if (changed || rememberedValue == empty) {
                            // Tag 1 distinguishes this FlagResetCallback from the one built in
                            // case 0. The caching condition is unchanged.
                            rememberedValue = new FlagResetCallback(addressFormViewModel, 1);
                            composer.a0(rememberedValue);
                        }
                        m6.c_2 onForeignChange = (m6.c_2) rememberedValue;
                        composer.p(false);
                        boolean isForeign = content.isForeign;
                        ForYouScreenKt.VacancyActions(null, isForeign, onForeignChange, composer, 0);
                        i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largePadding));
                        if (isForeign) {
                            composer.Q(716796507);
                            composer.Q(-946700905);
                            boolean changed2 = composer.h(addressFormViewModel);
                            Object rememberedValue2 = composer.G();
                            if (changed2 || rememberedValue2 == empty) {
                                // ViewModelActions takes the same method names and signatures as
                                // CallbackDispatcher in case 0, with tags 23 to 27 for the five
                                // fields.
                                rememberedValue2 = new ViewModelActions(1, addressFormViewModel, AddressFormViewModel.class, "updateDistrict",
                                        "updateDistrict(Ljava/lang/String;)V", 0, 23);
                                composer.a0(rememberedValue2);
                            }
                            n6.h districtReference = (n6.h) rememberedValue2;
                            composer.p(false);
                            m6.c_2 onDistrictChange = (m6.c_2) districtReference;
                            composer.Q(-946698571);
                            boolean changed3 = composer.h(addressFormViewModel);
                            Object rememberedValue3 = composer.G();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new ViewModelActions(1, addressFormViewModel, AddressFormViewModel.class, "updateStreet", "updateStreet(Ljava/lang/String;)V",
                                        0, 24);
                                composer.a0(rememberedValue3);
                            }
                            n6.h streetReference = (n6.h) rememberedValue3;
                            composer.p(false);
                            m6.c_2 onStreetChange = (m6.c_2) streetReference;
                            composer.Q(-946696365);
                            boolean changed4 = composer.h(addressFormViewModel);
                            Object rememberedValue4 = composer.G();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new ViewModelActions(1, addressFormViewModel, AddressFormViewModel.class, "updateCity", "updateCity(Ljava/lang/String;)V", 0,
                                        25);
                                composer.a0(rememberedValue4);
                            }
                            n6.h cityReference = (n6.h) rememberedValue4;
                            composer.p(false);
                            m6.c_2 onCityChange = (m6.c_2) cityReference;
                            composer.Q(-946693990);
                            boolean changed5 = composer.h(addressFormViewModel);
                            Object rememberedValue5 = composer.G();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new ViewModelActions(1, addressFormViewModel, AddressFormViewModel.class, "updateHouseNumber",
                                        "updateHouseNumber(Ljava/lang/String;)V", 0, 26);
                                composer.a0(rememberedValue5);
                            }
                            n6.h houseNumberReference = (n6.h) rememberedValue5;
                            composer.p(false);
                            m6.c_2 onHouseNumberChange = (m6.c_2) houseNumberReference;
                            composer.Q(-946691266);
                            boolean changed6 = composer.h(addressFormViewModel);
                            Object rememberedValue6 = composer.G();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new ViewModelActions(1, addressFormViewModel, AddressFormViewModel.class, "updateApartmentNumber",
                                        "updateApartmentNumber(Ljava/lang/String;)V", 0, 27);
                                composer.a0(rememberedValue6);
                            }
                            n6.h apartmentNumberReference = (n6.h) rememberedValue6;
                            composer.p(false);
                            m6.c_2 onApartmentNumberChange = (m6.c_2) apartmentNumberReference;
                            ForYouScreenKt.VacancyDetails(content, analyticsEvent, this.onSaveClick, onDistrictChange, onStreetChange, onCityChange, onHouseNumberChange,
                                    onApartmentNumberChange, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(717454730);
                            composer.Q(-946679617);
                            boolean stateChanged = composer.h(addressState);
                            m6.c_2 primaryChange = this.onPrimaryChange;
                            boolean primaryChanged = stateChanged | composer.f(primaryChange);
                            Object rememberedValue2 = composer.G();
                            if (primaryChanged || rememberedValue2 == empty) {
                                // Tag 2 here, paired with tag 3 for the secondary callback below.
                                rememberedValue2 = new StringValueCallback(addressState, primaryChange, 2);
                                composer.a0(rememberedValue2);
                            }
                            m6.a_2 onPrimaryClick = (m6.a_2) rememberedValue2;
                            composer.p(false);
                            composer.Q(-946671971);
                            boolean stateChanged2 = composer.h(addressState);
                            m6.c_2 secondaryChange = this.onSecondaryChange;
                            boolean secondaryChanged = stateChanged2 | composer.f(secondaryChange);
                            Object rememberedValue3 = composer.G();
                            if (secondaryChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new StringValueCallback(addressState, secondaryChange, 3);
                                composer.a0(rememberedValue3);
                            }
                            m6.a_2 onSecondaryClick = (m6.a_2) rememberedValue3;
                            composer.p(false);
                            composer.Q(-946664326);
                            boolean changed4 = composer.h(addressFormViewModel);
                            Object rememberedValue4 = composer.G();
                            if (changed4 || rememberedValue4 == empty) {
                                // Tags in this path are 28 for house number and 22 for apartment
                                // number, and both objects are ViewModelActions.
                                rememberedValue4 = new ViewModelActions(1, addressFormViewModel, AddressFormViewModel.class, "updateHouseNumber",
                                        "updateHouseNumber(Ljava/lang/String;)V", 0, 28);
                                composer.a0(rememberedValue4);
                            }
                            n6.h houseNumberReference = (n6.h) rememberedValue4;
                            composer.p(false);
                            m6.c_2 onHouseNumberChange = (m6.c_2) houseNumberReference;
                            composer.Q(-946661602);
                            boolean changed5 = composer.h(addressFormViewModel);
                            Object rememberedValue5 = composer.G();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new ViewModelActions(1, addressFormViewModel, AddressFormViewModel.class, "updateApartmentNumber",
                                        "updateApartmentNumber(Ljava/lang/String;)V", 0, 22);
                                composer.a0(rememberedValue5);
                            }
                            n6.h apartmentNumberReference = (n6.h) rememberedValue5;
                            composer.p(false);
                            m6.c_2 onApartmentNumberChange = (m6.c_2) apartmentNumberReference;
                            // Same argument order as in case 0, with SecondaryAnalyticsEvent as
                            // the analytics object.
                            AddressFormScreenKt.AddressFormScreen(content.baseContent, analyticsEvent, this.onDismiss, onPrimaryClick, onSecondaryClick, onHouseNumberChange,
                                    onApartmentNumberChange, composer, 0);
                            composer.p(false);
                        }
                        // Pairs with the two composer.U() calls of this case, inner column first.
                        composer.p(true);
                        composer.p(true);
                    }
                    return A_2.a;
                }
        }
    }
}
