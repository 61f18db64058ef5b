// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (what
// BringIntoViewRequester() makes); holds the real requester (field real).
package n0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

public final class c_2 {
    public final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();
}
