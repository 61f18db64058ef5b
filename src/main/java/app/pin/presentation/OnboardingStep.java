/*
 * Two onboarding steps in declaration order, THANKS before BIOMETRIC_PERMISSION, so their ordinals
 * are 0 and 1.
 */
package app.pin.presentation;

public enum OnboardingStep {
    THANKS,
    BIOMETRIC_PERMISSION
}
