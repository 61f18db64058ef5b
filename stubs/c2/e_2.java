// Stands in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry; holds the
// real one.
package c2;

import androidx.core.content.res.FontResourcesParserCompat;

public final class e_2 {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public e_2(FontResourcesParserCompat.FontFamilyFilesResourceEntry real) {
        this.real = real;
    }
}
