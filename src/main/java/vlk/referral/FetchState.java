/*
 * Four fetch states; DorleRoStatus compares them by identity with ==.
 */
package vlk.referral;

public enum FetchState {
    NONE,
    REQUESTED,
    READY,
    FAILED
}
