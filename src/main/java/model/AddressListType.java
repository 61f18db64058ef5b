package model;

/**
 * Which list the address chooser shows (serial name ua.gov.velbenia.core_ui.model.molecule.address.AddressListType):
 * the chooser's title and suggestions follow it (see app.elrinix.ElriNixInitializer).
 */
public enum AddressListType {
    REGION,
    CITY,
    DISTRICT,
    STREET
}
