/*
 * Adds a non-null title column to melveNo for the fixed step from version 6 to 7, with its default
 * taken from a ResourceStrings text.
 */
package app.database.migrations;

import S2.a_2;
import W2.b_2;
import app.revocation.crl.ResourceStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddTitleColumnMigration extends a_2 {
    /**
     * Supplies the default title text; it is read only when a runs, not in the constructor.
     */
    public final ResourceStrings stringProvider;

    public AddTitleColumnMigration(ResourceStrings stringProvider) {
        super(6, 7);
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        this.stringProvider = stringProvider;
    }

    @Override
    public final void a(b_2 supportSQLiteDatabase) {
        // The text from getText is spliced between backticks into the SQL, so it must not contain
        // a backtick; trimIndent strips the shared indent and the blank first and last lines.
        supportSQLiteDatabase.s(StringsKt.trimIndent("\n            ALTER TABLE\n                melveNo\n            ADD\n                COLUMN title TEXT NOT NULL DEFAULT `" + this.stringProvider.getText(2131755163) + "`\n            "));
    }
}
