/*
 * Four referral states; ShortReferralType stores one, or null, in state.
 */
package referral.model;

public enum ReferralState {

    AGREEMENT,

    BRIGADE,

    CONFIRMATION,

    NEED_UPDATE;

    ReferralState() {
    }
}
