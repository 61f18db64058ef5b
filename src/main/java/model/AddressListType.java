package model;

/**
 * Which list the address chooser shows (serial name ua.gov.velbenia.core_ui.model.molecule.address.AddressListType).
 * The chooser's result (ElriNixResultCallback) and its lookups (ElriNixViewModel.loadSuggestions) go by ordinal:
 * 0 countries (a country name), 1 regions (a DistrictArg), 2 localities of the chosen region (a CityArg), 3 streets
 * of the chosen locality (a street name); the navigation actions start the chooser at COUNTRY or DISTRICT, open CITY
 * with a region id and STREET with a locality id.
 */
public enum AddressListType {
    COUNTRY,
    DISTRICT,
    CITY,
    STREET
}
