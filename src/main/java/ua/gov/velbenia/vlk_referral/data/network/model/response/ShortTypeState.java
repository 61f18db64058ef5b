/*
 * Four states of a short type entry; the serializer skips NEED_UPDATE as default.
 */
package ua.gov.velbenia.vlk_referral.data.network.model.response;

public enum ShortTypeState {
    AGREEMENT,
    BRIGADE,
    CONFIRMATION,
    NEED_UPDATE
}
