package app.address;

import f6.c_2;

import ua.gov.velbenia.core.model.response.Profile;

public final class SaveProfileContinuation extends c_2 {
    public String name;
    public OnboardingRepository owner;
    public Profile profile;
    public Object value;
    public int label;
    /**
     * host is the fixed receiver used on resume, separate from the mutable owner field.
     */
    public final OnboardingRepository host;

    public SaveProfileContinuation(OnboardingRepository host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null, and only this continuation is handed back.
        return this.host.saveProfile(null, null, this);
    }
}
