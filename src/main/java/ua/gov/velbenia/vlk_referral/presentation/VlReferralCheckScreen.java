/*
 * Displays the referral check screen for its destination. invoke decodes the back stack entry's
 * arguments into a VlReferralCheckData route object. It passes the object's four fields, a
 * remembered back action and the two NavigationAction callbacks given to the constructor to
 * ReferralCheckDataScreenKt.ReferralCheckDataScreen. Only the back action is stored in the
 * composer; the primary and secondary actions are passed on as received.
 */
package ua.gov.velbenia.vlk_referral.presentation;

import runtime.Composer;
import runtime.ComposerCompanion;

import nav.NavArgument;
import nav.NavBackStackEntry;
import nav.VacanciesNavHostRef;

import kotlin.Unit;

import collections.MapHelper;

import android.os.Bundle;

import animation.AnimatedScope;

import app.functional.NullaryFunction;
import app.functional.QuaternaryFunction;

import app.navigation.NavigateUpAction;
import app.navigation.destinations.NavigationAction;

import app.ui3.ReferralCheckDataScreenKt;

import routing.JsonArgsDecoder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import helpers.CollectAsStateHelper;

public final class VlReferralCheckScreen implements QuaternaryFunction {
    public final VacanciesNavHostRef $navController;
    /**
     * These actions are passed through unchanged to the screen call on each invocation; this class
     * neither wraps nor remembers them.
     */
    public final NavigationAction onPrimaryAction;
    public final NavigationAction onSecondaryAction;

    public VlReferralCheckScreen(VacanciesNavHostRef vacanciesNavHostRef, NavigationAction navigationAction, NavigationAction navigationAction2) {
        this.$navController = vacanciesNavHostRef;
        this.onPrimaryAction = navigationAction;
        this.onSecondaryAction = navigationAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Bundle bundle3 = CollectAsStateHelper.checkedArguments((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "it");
        if (bundle3 == null) {
            // An absent arguments Bundle becomes an empty one before decoding.
            bundle3 = new Bundle();
        }
        // Route arguments by name, mapped to their navigation types for decoding
        Map arguments = MapHelper.toMap(navBackStackEntry.destination.arguments);
        // Rebuilds the name-to-type map on each invocation from the destination's NavArgument
        // entries.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapHelper.mapCapacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
        }
        DorleRoScreens.VlReferralCheckData vlReferralCheckData = (DorleRoScreens.VlReferralCheckData) JsonArgsDecoder.decode(DorleRoScreens.VlReferralCheckData.Companion.serializer(),
                bundle3, argumentTypes);
        String referralTypeId = vlReferralCheckData.referralTypeId;
        composer.startReplaceableGroup(328241101);
        VacanciesNavHostRef vacanciesNavHostRef2 = this.$navController;
        boolean changed = composer.changedInstance(vacanciesNavHostRef2);
        Object rememberedValue = composer.rememberedValue();
        // The back action is kept across recompositions and rebuilt only when the controller
        // instance changes or the slot is still EMPTY.
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new NavigateUpAction(0, vacanciesNavHostRef2, VacanciesNavHostRef.class, "navigateUp", "navigateUp()Z", 8, 26);
            composer.updateRememberedValue(rememberedValue);
        }
        NullaryFunction onBack = (NullaryFunction) rememberedValue;
        composer.end(false);
        NavigationAction primaryAction = this.onPrimaryAction;
        NavigationAction secondaryAction = this.onSecondaryAction;
        // brigadeId, medInstitutionTypeId and medInstitutionId are handed over as decoded, so any
        // of them may be null.
        ReferralCheckDataScreenKt.ReferralCheckDataScreen(referralTypeId, vlReferralCheckData.brigadeId, vlReferralCheckData.medInstitutionTypeId, vlReferralCheckData.medInstitutionId, onBack, primaryAction, secondaryAction, composer, 0);
        return Unit.INSTANCE;
    }
}
