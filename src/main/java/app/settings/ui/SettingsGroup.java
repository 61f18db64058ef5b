/*
 * A titled section of settings: an optional TextSource title over an ImmutableList of items,
 * compared and hashed by both. The title may be null, while the constructor rejects a null items
 * list.
 */
package app.settings.ui;

import app.text.TextSource;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsGroup {
    public final TextSource title;
    public final ImmutableList items;

    public SettingsGroup(TextSource title, ImmutableList items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SettingsGroup)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((SettingsGroup)other).title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.items, ((SettingsGroup)other).items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0, so an untitled group hashes the same as its items list. With
        // a title, the hash is the items hash plus the title hash times 31.
        int titleHash = 0;
        TextSource title = this.title;
        if(title != null) {
            titleHash = title.hashCode();
        }

        return this.items.hashCode() + titleHash * 0x1F;
    }

    @Override
    public final String toString() {
        return "SettingsGroup(title=" + this.title + ", items=" + this.items + ")";
    }
}
