/*
 * Holds the three required string arguments of the TCC picker screen as an immutable,
 * value-compared object that kotlinx.serialization can encode and decode. Decoding goes through
 * the bitmask constructor, which rejects input lacking any field. Code calls the plain
 * constructor, which rejects nulls. Equality, hashing and text form all use fieldKey, reference
 * and title in that order.
 */
package ua.gov.velbenia.presentation.report_problem.tcc_picker;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import presentation.tcc_picker.TccPickerArgsCompanion;
import presentation.tcc_picker.TccPickerArgsSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TccPickerArgs {
    public static final TccPickerArgsCompanion Companion = new TccPickerArgsCompanion();

    public final String fieldKey;
    public final String reference;
    public final String title;

    /* Used by the generated serializer; all three fields are required. */
    public TccPickerArgs(int missing, String fieldKey, String reference, String title) {
        // Bits 0, 1 and 2 mark fieldKey, reference and title as read, so all three must be set:
        // for example, missing = 0x0005 lacks bit 1 (reference) and throws.
        if ((missing & 0x0007) != 0x0007) {
            PluginExceptionsKt.throwMissingFieldException(missing, 0x0007,
                    TccPickerArgsSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement only ends the branch for the compiler.
            throw null;
        }
        this.fieldKey = fieldKey;
        this.reference = reference;
        this.title = title;
    }

    public TccPickerArgs(String fieldKey, String reference, String title) {
        // Each argument is checked before any field is set, so a null never reaches a field.
        Intrinsics.checkNotNullParameter(fieldKey, "fieldKey");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(title, "title");
        this.fieldKey = fieldKey;
        this.reference = reference;
        this.title = title;
    }

    @Override
    public int hashCode() {
        // Folds the three hashes with the multiplier 31 in declaration order, so instances that
        // are equal by the method below always hash alike.
        int result = fieldKey.hashCode();
        result = result * 31 + reference.hashCode();
        result = result * 31 + title.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TccPickerArgs)) return false;

        TccPickerArgs args = (TccPickerArgs) other;
        // Intrinsics.areEqual compares by equals and also accepts nulls, which only a decoded
        // instance could hold.
        if (!Intrinsics.areEqual(this.fieldKey, args.fieldKey)) return false;
        if (!Intrinsics.areEqual(this.reference, args.reference)) return false;
        if (!Intrinsics.areEqual(this.title, args.title)) return false;

        return true;
    }

    @Override
    public String toString() {
        return "TccPickerArgs(fieldKey=" + this.fieldKey + ", reference=" + this.reference + ", title=" + this.title + ")";
    }
}
