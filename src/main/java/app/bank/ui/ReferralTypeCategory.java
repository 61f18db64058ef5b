/*
 * Two values, WITH_BACKGROUND and NO_BACKGROUND, that ChipContent passes to
 * BrigadeCard.brigadeCard.
 */
package app.bank.ui;

public enum ReferralTypeCategory {
    WITH_BACKGROUND,
    NO_BACKGROUND
}
