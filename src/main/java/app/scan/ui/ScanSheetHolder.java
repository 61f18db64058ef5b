/*
 * Holds one static a_2 wrapping ScanSheetContent.INSTANCE, built at class load.
 */
package app.scan.ui;

import L0.a_2;

public abstract class ScanSheetHolder {
    public static final a_2 SHEET_CONTENT = new a_2(-290412755, ScanSheetContent.INSTANCE, false);
}
