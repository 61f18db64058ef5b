/*
 * Immutable bottom-bar model with an optional primary button, an optional secondary button and
 * optional text. The mask constructor nulls each button whose bit is set and always leaves text
 * null. withPrimaryEnabled rebuilds the primary button from z through ActionButtonData.copy, and
 * copyWithPrimaryButton keeps the other two fields. Equality and hashing are null-aware, and any
 * null field hashes as 0.
 */
package ui.bars;

import app.text.TextSource;

import app.ui.button.ActionButtonData;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class BottomBarData {

    public final ActionButtonData primaryButton;
    public final ActionButtonData secondaryButton;
    public final TextSource text;

    public BottomBarData(ActionButtonData actionButtonData, ActionButtonData actionButtonData2, int i) {
        // Bit 1 drops the primary button and bit 2 drops the secondary. For example, mask 2 keeps
        // the given primary and drops the secondary, and mask 3 gives a bar with nothing set.
        this((i & 1) != 0 ? null : actionButtonData, (i & 2) != 0 ? null : actionButtonData2, null);
    }

    /**
     * Builds a new bar with the given primary button, which may be null, and the source's
     * secondary button and text.
     */
    public static BottomBarData copyWithPrimaryButton(BottomBarData bottomBarData, ActionButtonData actionButtonData) {
        ActionButtonData actionButtonData2 = bottomBarData.secondaryButton;
        TextSource textSource = bottomBarData.text;
        return new BottomBarData(actionButtonData, actionButtonData2, textSource);
    }

    public final BottomBarData withPrimaryEnabled(boolean z) {
        ActionButtonData copy$default;
        ActionButtonData actionButtonData = this.primaryButton;
        // A null primary button stays null, so on a bar without one this only returns an equal
        // copy.
        if (actionButtonData != null) {
            copy$default = ActionButtonData.copy(actionButtonData, z, false, 29);
        } else {
            copy$default = null;
        }
        return copyWithPrimaryButton(this, copy$default);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomBarData)) {
            return false;
        }
        BottomBarData bottomBarData = (BottomBarData) obj;
        if (!Intrinsics.areEqual(this.primaryButton, bottomBarData.primaryButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryButton, bottomBarData.secondaryButton)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, bottomBarData.text);
    }

    public final int hashCode() {
        ActionButtonData actionButtonData = this.primaryButton;
        // Each null field contributes 0, and the three parts are chained with factor 31.
        int hashCode = (actionButtonData == null ? 0 : actionButtonData.hashCode()) * 31;
        ActionButtonData actionButtonData2 = this.secondaryButton;
        int i2 = (hashCode + (actionButtonData2 == null ? 0 : actionButtonData2.hashCode())) * 31;
        TextSource textSource = this.text;
        return i2 + (textSource != null ? textSource.hashCode() : 0);
    }

    public final String toString() {
        return "BottomBarData(primaryButton=" + this.primaryButton + ", secondaryButton=" + this.secondaryButton + ", text=" + this.text + ")";
    }

    /**
     * All three arguments may be null; unlike TopBarData, nothing is checked here.
     */
    public BottomBarData(ActionButtonData actionButtonData, ActionButtonData actionButtonData2, TextSource textSource) {
        this.primaryButton = actionButtonData;
        this.secondaryButton = actionButtonData2;
        this.text = textSource;
    }
}
