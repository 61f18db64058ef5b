/*
 * Immutable value for the menu screen: a title, a version text, two immutable settings lists and a
 * device number. It has field-by-field equality, a matching 31-based hash and a toString listing
 * every field.
 */
package app.menu;

import app.text.TextSource;

/**
 * Стан екрану меню (settings list data).
 */
public final class MenuScreenState {

    public final TextSource titleTextData;
    public final TextSource appVersionTextData;
    public final kotlinx.collections.immutable.ImmutableList menuUserSettingsList;

    public final kotlinx.collections.immutable.ImmutableList menuAppSettingsList;
    public final String deviceNumber;


    public MenuScreenState(
            TextSource titleTextData,
            TextSource appVersionTextData,
            kotlinx.collections.immutable.ImmutableList menuUserSettingsList,
            kotlinx.collections.immutable.ImmutableList menuAppSettingsList,
            String deviceNumber
    ) {
        // Only the two lists go through n6.j_2.f, while the texts and deviceNumber are stored as
        // given.
        n6.j_2.f(menuUserSettingsList, "menuUserSettingsList");
        n6.j_2.f(menuAppSettingsList, "menuAppSettingsList");
        this.titleTextData = titleTextData;
        this.appVersionTextData = appVersionTextData;
        this.menuUserSettingsList = menuUserSettingsList;
        this.menuAppSettingsList = menuAppSettingsList;
        this.deviceNumber = deviceNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuScreenState)) {
            return false;
        }
        MenuScreenState o = (MenuScreenState) other;
        if (!n6.j_2.a(this.titleTextData, o.titleTextData)) return false;
        if (!n6.j_2.a(this.appVersionTextData, o.appVersionTextData)) return false;
        if (!n6.j_2.a(this.menuUserSettingsList, o.menuUserSettingsList)) return false;
        if (!n6.j_2.a(this.menuAppSettingsList, o.menuAppSettingsList)) return false;
        if (!n6.j_2.a(this.deviceNumber, o.deviceNumber)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hashCode is called directly, so a null title, version text or deviceNumber
        // throws here even though equals compares through n6.j_2.a. The field order feeds the 31
        // multiplier, so swapping two fields changes the result.
        int result = this.titleTextData.hashCode();
        result = 31 * result + this.appVersionTextData.hashCode();
        result = 31 * result + this.menuUserSettingsList.hashCode();
        result = 31 * result + this.menuAppSettingsList.hashCode();
        result = 31 * result + this.deviceNumber.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // String.valueOf and string concatenation both render null as "null", so toString does not
        // throw on null fields.
        String titleText = String.valueOf(this.titleTextData);
        return "MenuScreenState(titleTextData=" + titleText + ", appVersionTextData=" + this.appVersionTextData + ", menuUserSettingsList=" + this.menuUserSettingsList + ", menuAppSettingsList=" + this.menuAppSettingsList + ", deviceNumber=" + this.deviceNumber + ")";
    }
}
