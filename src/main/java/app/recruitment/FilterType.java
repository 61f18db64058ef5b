/*
 * Categories a FilterSection can carry in its type field, compared there with ==.
 */
package app.recruitment;

public enum FilterType {
    SECTOR,
    SPHERE,
    RANK,
    CONDITION,
    BRIGADE
}
