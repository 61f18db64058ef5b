/*
 * Renders the medical institution reference destination. invoke receives the animated scope, the
 * back stack entry, the composer and a number, and pulls the entry's argument Bundle. It decodes
 * that Bundle into a MedInstitutionReference route object through JsonArgsDecoder, using the
 * route's serializer and a map of argument names to navigation types. Two callbacks, a back action
 * and a selection action, are then remembered in the composer and handed with it to
 * MedInstitutionReferenceScreenKt.MedInstitutionReferenceScreen. The navigation controller given
 * to the constructor is the only field the class keeps.
 */
package ua.gov.velbenia.vlk_referral.presentation;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;

import nav.NavArgument;
import nav.NavBackStackEntry;
import nav.VacanciesNavHostRef;

import kotlin.Unit;

import collections.MapHelper;

import android.os.Bundle;

import animation.AnimatedScope;

import app.functional.NullaryFunction;
import app.functional.QuaternaryFunction;
import app.functional.UnaryFunction;

import app.navigation.NavigateUpAction;

import app.ui3.MedInstitutionReferenceScreenKt;

import onboardingflow.FilterBrigadeTagsLambda;

import routing.JsonArgsDecoder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import helpers.CollectAsStateHelper;

public final class MedInstitutionReferenceScreen implements QuaternaryFunction {
    public final VacanciesNavHostRef $navController;

    public MedInstitutionReferenceScreen(VacanciesNavHostRef vacanciesNavHostRef) {
        this.$navController = vacanciesNavHostRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Bundle bundle3 = CollectAsStateHelper.checkedArguments((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "it");
        // A missing arguments Bundle is replaced by an empty one, so the decoder always receives a
        // Bundle rather than null.
        if (bundle3 == null) {
            bundle3 = new Bundle();
        }
        // Route arguments by name, mapped to their navigation types for decoding
        Map arguments = MapHelper.toMap(navBackStackEntry.destination.arguments);
        // Capacity comes from MapHelper.mapCapacity for the entry count, and insertion order
        // follows the source map.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapHelper.mapCapacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
        }
        DorleRoScreens.MedInstitutionReference medInstitutionReference = (DorleRoScreens.MedInstitutionReference) JsonArgsDecoder.decode(DorleRoScreens.MedInstitutionReference.Companion.serializer(),
                bundle3, argumentTypes);
        composer.startReplaceableGroup(328209357);
        VacanciesNavHostRef vacanciesNavHostRef2 = this.$navController;
        boolean changed = composer.changedInstance(vacanciesNavHostRef2);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The back action is rebuilt only when the controller instance changed or nothing has been
        // stored yet (EMPTY), so recompositions reuse the same object.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigateUpAction(0, vacanciesNavHostRef2, VacanciesNavHostRef.class, "navigateUp", "navigateUp()Z", 8, 25);
            composer.updateRememberedValue(rememberedValue);
        }
        NullaryFunction onBack = (NullaryFunction) rememberedValue;
        composer.end(false);
        composer.startReplaceableGroup(328211978);
        // The single | keeps both change checks running. The callback captures the controller and
        // the decoded route, so a change to either rebuilds it.
        boolean changed2 = composer.changedInstance(vacanciesNavHostRef2) | composer.changed(medInstitutionReference);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new FilterBrigadeTagsLambda(vacanciesNavHostRef2, 11, medInstitutionReference);
            composer.updateRememberedValue(rememberedValue2);
        }
        UnaryFunction obj5 = (UnaryFunction) rememberedValue2;
        // Each startReplaceableGroup is paired with an end(false) before the screen call, and the
        // group keys are fixed constants.
        composer.end(false);
        MedInstitutionReferenceScreenKt.MedInstitutionReferenceScreen(0, (D0.p_2) composer, m6.a_2.of(onBack), m6.c_2.of(obj5));
        return Unit.INSTANCE;
    }
}
