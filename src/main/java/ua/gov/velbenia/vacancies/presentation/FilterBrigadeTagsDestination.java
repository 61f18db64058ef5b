/*
 * Renders the brigade tag filter screen. It decodes a VacanciesScreens.FilterBrigadeTags route
 * from the entry's Bundle to get its title. The tags are not taken from the route: they are read
 * from the entry's d() map under the key filters. A null there yields an empty persistent list;
 * otherwise the Tag array is converted by a6.k.A and PackedValueKt.toCachedList. A navigateUp
 * callback bound to the held navController is reused between calls unless h reports a change or
 * the stored value is the emptyMarker. The title, tag list and callback go to
 * FilterTagsScreens.brigadeTagsScreen.
 */
package ua.gov.velbenia.vacancies.presentation;

import D0.Y_2;

import android.os.Bundle;

import helpers.CollectAsStateHelper;

import app.ui4.PackedValueKt;

import app.vacancy.model.Tag;

import navrefs.NavigateUpFunctionReference;

import app.ui3.FilterTagsScreens;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FilterBrigadeTagsDestination implements m6.g_2 {
    public final N2.r_2 navController;

    public FilterBrigadeTagsDestination(N2.r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        Z.i_2 composable = (Z.i_2) p0;
        N2.k it = (N2.k) p1;
        D0.p_2 $composer = (D0.p_2) p2;
        Bundle bundle = CollectAsStateHelper.getNavArguments((Number) p3, composable, "$this$composable", it, "it");
        if (bundle == null) {
            // Keeps the decode from receiving null when the entry carries no arguments.
            bundle = new Bundle();
        }
        Bundle navArgs = bundle;
        // Decode the route object from the entry's arguments
        Map $this$associateBy$iv$iv = a6.A_2.g(it.N.Q);
        // Sized through a6.A_2.b from the source size, then filled in the source's order with each
        // value's a field.
        Map navArgsMap = new LinkedHashMap<>(a6.A_2.b($this$associateBy$iv$iv.size()));
        for (Map.Entry entry$iv$iv : (Set<Map.Entry>) $this$associateBy$iv$iv.entrySet()) {
            navArgsMap.put(entry$iv$iv.getKey(), ((N2.g_2) entry$iv$iv.getValue()).a);
        }
        Object decode = P2.c_2.b(VacanciesScreens.FilterBrigadeTags.Companion.serializer(), navArgs, navArgsMap);
        final VacanciesScreens.FilterBrigadeTags args = (VacanciesScreens.FilterBrigadeTags) decode;
        // Tags handed over through the saved state; an empty list when absent
        Object savedFilters = it.d().get("filters");
        // A value stored under filters that is not a Tag[] throws ClassCastException here; null
        // passes the cast and is handled below.
        final Tag[] tags = (Tag[]) savedFilters;
        final String title = args.title;
        kotlinx.collections.immutable.ImmutableList list = null;
        if (tags != null) {
            kotlinx.collections.immutable.ImmutableList cachedList = PackedValueKt.toCachedList(a6.k.A(tags));
            list = cachedList;
        }
        // Runs both for a missing array and for a null result from toCachedList. For example, an
        // entry with no filters value ends with a list of size 0, so the screen never receives
        // null.
        if (list == null) {
            list = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        }
        $composer.Q(1828655190);
        N2.r_2 vacanciesNavHostRef = this.navController;
        boolean changed = $composer.h(vacanciesNavHostRef);
        Object value = $composer.G();
        Y_2 emptyMarker = D0.l_2.a;
        if (changed || value == emptyMarker) {
            // The trailing 2 differs from the navigateUp references in the other destinations; the
            // remaining arguments name navigateUp on N2.r_2 with the signature navigateUp()Z.
            NavigateUpFunctionReference navigateUpFunctionReference = new NavigateUpFunctionReference(
                    0,
                    vacanciesNavHostRef,
                    N2.r_2.class,
                    "navigateUp",
                    "navigateUp()Z",
                    8,
                    2);
            value = navigateUpFunctionReference;
            $composer.a0(value);
        }
        m6.a_2 nullaryFunction = (m6.a_2) value;
        $composer.p(false);
        // list is either the converted tags or the empty persistent list at this point, never
        // null.
        FilterTagsScreens.brigadeTagsScreen(title, list, nullaryFunction, $composer, 0);
        return Z5.A_2.a;
    }
}
