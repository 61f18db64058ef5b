// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: M holds its properties (key -> value).
package v1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map M = new LinkedHashMap();
}
