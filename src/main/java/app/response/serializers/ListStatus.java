/*
 * Four list states, with ordinals 0 to 3 in declared order.
 */
package app.response.serializers;

public enum ListStatus {
    ON_THE_LIST,
    WANTED,
    NOT_ON_THE_LIST,
    NEED_CLARIFICATION
}
