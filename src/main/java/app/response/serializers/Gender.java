/*
 * Two fixed constants whose declaration order sets each ordinal.
 */
package app.response.serializers;

public enum Gender {
    MALE, FEMALE;
 private Gender() {
 }
}
