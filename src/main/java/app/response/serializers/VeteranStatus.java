/*
 * Three veteran states, with ordinals 0 to 2 in declared order.
 */
package app.response.serializers;

public enum VeteranStatus {
    UNKNOWN,
    VETERAN,
    NON_VETERAN
}
