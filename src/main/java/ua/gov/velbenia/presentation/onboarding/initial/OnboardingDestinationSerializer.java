/*
 * Builds the polymorphic serializer for OnboardingDestination, which AuthNavigationViewModel uses
 * to decode its saved destination list.
 */
package ua.gov.velbenia.presentation.onboarding.initial;

import N6.f_2;

import R6.z_2;

import java.lang.annotation.Annotation;

import n6.w_2;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel.OnboardingDestination;

public final class OnboardingDestinationSerializer {
    public static final OnboardingDestinationSerializer INSTANCE = new OnboardingDestinationSerializer();

    public final kotlinx.serialization.KSerializer serializer() {
        // A new f_2 is built on each call. The five destination classes and the five serializers
        // are listed in matching order. Address uses AddressSerializer because it carries
        // isForeign, while Confirm, Email, Phone and Pin use z_2 around their shared INSTANCE,
        // each under its qualified class name.
        return new f_2("ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel.OnboardingDestination", w_2.a(OnboardingDestination.class), new u6.b_2[]{w_2.a(OnboardingDestination.Address.class), w_2.a(OnboardingDestination.Confirm.class), w_2.a(OnboardingDestination.Email.class), w_2.a(OnboardingDestination.Phone.class), w_2.a(OnboardingDestination.Pin.class)}, new N6.a_2[]{AddressSerializer.INSTANCE, new z_2("ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel.OnboardingDestination.Confirm", OnboardingDestination.Confirm.INSTANCE, new Annotation[0]), new z_2("ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel.OnboardingDestination.Email", OnboardingDestination.Email.INSTANCE, new Annotation[0]), new z_2("ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel.OnboardingDestination.Phone", OnboardingDestination.Phone.INSTANCE, new Annotation[0]), new z_2("ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel.OnboardingDestination.Pin", OnboardingDestination.Pin.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
