/*
 * Four fixed contact kinds; declaration order sets each constant's ordinal.
 */
package app.response.serializers;

public enum ContactType {
    PHONE, EMAIL, ADDRESS, FOREIGN_ADDRESS;
 private ContactType() {
 }
}
