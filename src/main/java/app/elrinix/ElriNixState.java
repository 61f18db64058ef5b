/*
 * Immutable state of the address chooser: a list mode, the input field text, a hint for the field
 * and the list items. copy builds a changed version from a bit mask. equals and hashCode cover all
 * four fields, so two states with equal fields count as the same value.
 */
package app.elrinix;

import helpers.CollectAsStateHelper;

import app.text.TextSource;

import kotlin.jvm.internal.Intrinsics;

import model.AddressListType;

import kotlinx.collections.immutable.ImmutableList;

public final class ElriNixState {
    public static final ElriNixStateCompanion Companion = new ElriNixStateCompanion();
    public final AddressListType mode;
    public final String fieldText;
    public final TextSource fieldHint;
    public final ImmutableList items;

    public ElriNixState(AddressListType mode, String fieldText, TextSource fieldHint, ImmutableList items) {
        // Only fieldText and items are checked here; mode and fieldHint may be null.
        Intrinsics.checkNotNullParameter(fieldText, "fieldText");
        Intrinsics.checkNotNullParameter(items, "items");
        this.mode = mode;
        this.fieldText = fieldText;
        this.fieldHint = fieldHint;
        this.items = items;
    }

    // Bit 2 of the mask keeps the current field text, bit 8 the current items
    public static ElriNixState copy(ElriNixState elriNixState, String fieldText, ImmutableList items, int mask) {
        AddressListType mode = elriNixState.mode;
        // A set bit keeps the old value and ignores the argument, and mode and fieldHint are
        // always carried over. For example, mask 13 takes the new text and keeps the old items.
        if ((mask & 2) != 0) {
            fieldText = elriNixState.fieldText;
        }
        TextSource fieldHint = elriNixState.fieldHint;
        if ((mask & 8) != 0) {
            items = elriNixState.items;
        }
        // The check comes after the mask is applied, so a null argument is accepted when its bit
        // keeps the old value.
        Intrinsics.checkNotNullParameter(fieldText, "fieldText");
        Intrinsics.checkNotNullParameter(items, "items");
        return new ElriNixState(mode, fieldText, fieldHint, items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElriNixState)) {
            return false;
        }
        ElriNixState elriNixState = (ElriNixState) other;
        return this.mode == elriNixState.mode && Intrinsics.areEqual(this.fieldText, elriNixState.fieldText) && Intrinsics.areEqual(this.fieldHint, elriNixState.fieldHint) && Intrinsics.areEqual(this.items, elriNixState.items);
    }

    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal states hash alike.
        return this.items.hashCode() + ((this.fieldHint.hashCode() + CollectAsStateHelper.combine(this.mode.hashCode() * 31, 31, this.fieldText)) * 31);
    }

    public final String toString() {
        return "ElriNixState(mode=" + this.mode + ", fieldText=" + this.fieldText + ", fieldHint=" + this.fieldHint + ", items=" + this.items + ")";
    }
}
