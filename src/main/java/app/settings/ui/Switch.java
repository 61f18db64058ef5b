/*
 * An immutable toggle row holding a name, a descriptive text, an AuthMethod2 and the checked flag.
 * All four take part in equality, hashing and toString, so a toggled copy is unequal to the
 * original.
 */
package app.settings.ui;

import app.text.TextSource;

import kotlin.jvm.internal.Intrinsics;

public final class Switch extends SettingsItem {
    public final TextSource name;
    public final TextSource text;
    public final AuthMethod2 action;
    public final boolean isChecked;

    public Switch(TextSource name, TextSource text, AuthMethod2 action, boolean isChecked) {
        this.name = name;
        this.text = text;
        this.action = action;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Switch)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((Switch)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.text, ((Switch)other).text)) {
            return false;
        }

        // AuthMethod2 is an enum, so an identity comparison is enough.
        if(this.action != ((Switch)other).action) {
            return false;
        }

        if(this.isChecked != ((Switch)other).isChecked) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, text and action together with multiplier 31, then adds 1231 if checked or
        // 1237 if not, the same constants Boolean.hashCode uses. Flipping only isChecked changes
        // the hash by 6.
        return (this.action.hashCode() + (this.text.hashCode() + this.name.hashCode() * 0x1F) * 0x1F) * 0x1F + (this.isChecked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Switch(name=" + this.name + ", text=" + this.text + ", action=" + this.action + ", isChecked=" + this.isChecked + ")";
    }
}
