/*
 * Four step kinds, stored by ShortType in its state field.
 */
package vlk.referral;

public enum StepKind {
    AGREEMENT,
    BRIGADE,
    CONFIRMATION,
    NEED_UPDATE
}
