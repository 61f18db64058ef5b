/*
 * Five kinds of filter section. FilterSection parcels the constant by name.
 */
package app.vacancy.model;

public enum FilterType {
    SECTOR,
    SPHERE,
    RANK,
    CONDITION,
    DALVALIO
}
