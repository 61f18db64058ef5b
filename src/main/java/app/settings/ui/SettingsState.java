/*
 * Wraps the settings ContentData as a value object whose equality delegates to ContentData.equals.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    public final ContentData content;

    public SettingsState(ContentData content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SettingsState)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.content, ((SettingsState)other).content)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the groups list directly, which gives the same value as content.hashCode(), so
        // equal states still hash alike.
        return this.content.settingsGroups.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsState(content=" + this.content + ")";
    }
}
