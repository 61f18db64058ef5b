package model;

/**
 * Which list the address chooser shows (serial name ua.gov.velbenia.core_ui.model.molecule.address.AddressListType).
 * The chooser looks suggestions up by ordinal (ElriNixViewModel.loadSuggestions): 0 countries, 1 regions,
 * 2 cities of the chosen region, 3 streets of the chosen city; ElriNixResultCallback hands the pick back by
 * the same ordinals (1 a DistrictArg, 2 a CityArg, 3 the street name); the navigation actions start the chooser
 * at COUNTRY or DISTRICT, open CITY with a region id and STREET with a city id.
 */
public enum AddressListType {
    COUNTRY,
    DISTRICT,
    CITY,
    STREET
}
