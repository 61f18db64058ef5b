/*
 * Shows the medical institution type list for the navigation destination it is registered on.
 * invoke reads the back stack entry's arguments and decodes them with JsonArgsDecoder into a
 * MedInstitutionTypes route object. It then passes the object's referralTypeId and
 * selectedBrigadeId to ReferralScreensKt.MedInstitutionTypesScreen. Along the way it remembers a
 * back action and two MedInstitutionTypeAction callbacks in the composer, so recompositions reuse
 * them until the controller or the route object changes. All three callbacks capture the
 * navigation controller given to the constructor.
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

import app.ui3.ReferralScreensKt;

import referral.MedInstitutionTypeAction;

import routing.JsonArgsDecoder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import helpers.CollectAsStateHelper;

public final class MedInstitutionTypesScreen implements QuaternaryFunction {
    public final VacanciesNavHostRef $navController;

    public MedInstitutionTypesScreen(VacanciesNavHostRef vacanciesNavHostRef) {
        this.$navController = vacanciesNavHostRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Bundle bundle3 = CollectAsStateHelper.checkedArguments((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "it");
        // Falls back to an empty Bundle when checkedArguments yields none, so decoding always
        // receives a Bundle.
        if (bundle3 == null) {
            bundle3 = new Bundle();
        }
        // Route arguments by name, mapped to their navigation types for decoding
        Map arguments = MapHelper.toMap(navBackStackEntry.destination.arguments);
        // Maps each argument name to its NavArgument type, so the decoder gets names paired with
        // types rather than the NavArgument objects.
        LinkedHashMap argumentTypes = new LinkedHashMap<>(MapHelper.mapCapacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
        }
        DorleRoScreens.MedInstitutionTypes medInstitutionTypes = (DorleRoScreens.MedInstitutionTypes) JsonArgsDecoder.decode(DorleRoScreens.MedInstitutionTypes.Companion.serializer(),
                bundle3, argumentTypes);
        String referralTypeId = medInstitutionTypes.referralTypeId;
        composer.startReplaceableGroup(328169645);
        VacanciesNavHostRef vacanciesNavHostRef2 = this.$navController;
        boolean changed = composer.changedInstance(vacanciesNavHostRef2);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // Builds the back action on first composition (EMPTY) or when the controller instance
        // differs from last time; otherwise the stored one is reused.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigateUpAction(0, vacanciesNavHostRef2, VacanciesNavHostRef.class, "navigateUp", "navigateUp()Z", 8, 24);
            composer.updateRememberedValue(rememberedValue);
        }
        NullaryFunction onBack = (NullaryFunction) rememberedValue;
        composer.end(false);
        composer.startReplaceableGroup(328172436);
        // The single | evaluates both checks, and a new route object or controller rebuilds the
        // first MedInstitutionTypeAction.
        boolean changed2 = composer.changedInstance(vacanciesNavHostRef2) | composer.changed(medInstitutionTypes);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // The two MedInstitutionTypeAction callbacks share the controller and route and differ
            // only in the last constructor argument: 0 here and 1 below.
            rememberedValue2 = new MedInstitutionTypeAction(vacanciesNavHostRef2, medInstitutionTypes, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        UnaryFunction obj5 = (UnaryFunction) rememberedValue2;
        // Also checks whether the route object changed, combined with | so both calls run.
        boolean changed4 = q0.f0_2.o(composer, false, 328187233, vacanciesNavHostRef2) | composer.changed(medInstitutionTypes);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed4 || rememberedValue3 == empty) {
            rememberedValue3 = new MedInstitutionTypeAction(vacanciesNavHostRef2, medInstitutionTypes, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        UnaryFunction obj6 = (UnaryFunction) rememberedValue3;
        // Ends the group before the screen is called.
        composer.end(false);
        ReferralScreensKt.MedInstitutionTypesScreen(referralTypeId, medInstitutionTypes.selectedBrigadeId, m6.a_2.of(onBack), m6.c_2.of(obj5), m6.c_2.of(obj6), (D0.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
