/*
 * Pairs a link text with bottom bar data as a value object whose equals, hashCode and toString
 * cover both fields.
 */
package app.welcome;

import app.text.TextSource;

import ui.bars.BottomBarData;

import kotlin.jvm.internal.Intrinsics;

public final class FooterData {
    public final TextSource link;
    public final BottomBarData bottomBar;

    /**
     * Neither argument is checked for null. equals tolerates null through Intrinsics.areEqual, but
     * hashCode then throws NullPointerException.
     */
    public FooterData(TextSource textSource, BottomBarData bottomBarData) {
        this.link = textSource;
        this.bottomBar = bottomBarData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FooterData)) {
            return false;
        }
        FooterData footerData = (FooterData) other;
        TextSource otherTextSource = footerData.link;
        if (!Intrinsics.areEqual(link, otherTextSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(bottomBar, footerData.bottomBar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the link hash plus the bar hash; for example, hashes 2 and 5 give
        // 67.
        return bottomBar.hashCode() + (link.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FooterData(link=" + link + ", bottomBar=" + bottomBar + ")";
    }
}
