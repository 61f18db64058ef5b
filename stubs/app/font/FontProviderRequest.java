// Stands in for androidx.core.provider.FontRequest (a downloadable-font query to a font provider); holds the real
// FontRequest in `real`.
package app.font;

import androidx.core.provider.FontRequest;

import java.util.List;

public final class FontProviderRequest {
    public final FontRequest real;

    public FontProviderRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.real = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
