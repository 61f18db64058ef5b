package app.response.serializers;

import app.serialization2.Serializer;

// Companion providing serializer() for Onboarding.
public final class OnboardingCompanion {

    public Serializer serializer() {
        // Returns the single static OnboardingSerializer instance.
        return OnboardingSerializer.INSTANCE;
    }
}
