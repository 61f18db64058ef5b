/*
 * Holds the list of settings groups as an ImmutableList and gives it value semantics: equality,
 * hash and text all come from that list alone. The constructor rejects a null list through
 * checkNotNullParameter, so hashCode can dereference it without a check.
 */
package app.settings.ui;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class ContentData {
    public final ImmutableList settingsGroups;

    public ContentData(ImmutableList settingsSettingsGroups) {
        Intrinsics.checkNotNullParameter(settingsSettingsGroups, "settingsSettingsGroups");
        this.settingsGroups = settingsSettingsGroups;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ContentData)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.settingsGroups, ((ContentData)other).settingsGroups)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.settingsGroups.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentData(settingsSettingsGroups=" + this.settingsGroups + ")";
    }
}
