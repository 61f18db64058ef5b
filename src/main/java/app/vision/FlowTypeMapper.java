/*
 * Static helpers: one takes five bits out of an int, and the other maps a Stage to an
 * OnboardingStage by ordinal.
 */
package app.vision;

import components.IllegalBranchException;

import app.vacancy.model.Stage;

import app.recruitment.OnboardingStage;

public abstract class FlowTypeMapper {

    /**
     * Shifts right, then masks with 31 to keep five bits: for value 224 and shift 5, 224 >> 5 is
     * 7, and 7 & 31 is 7.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 31;
    }

    /**
     * Ordinal 0 gives ONBOARDING, 1 gives QUESTIONNAIRE, and any other ordinal throws
     * IllegalBranchException.
     */
    public static final OnboardingStage toFlowType(Stage stage) {
        int ordinal = stage.ordinal();
        if(ordinal != 0) {
            if(ordinal != 1) {
                throw new IllegalBranchException(0);
            } else {
                return OnboardingStage.QUESTIONNAIRE;
            }
        } else {
            return OnboardingStage.ONBOARDING;
        }
    }
}
