// Stands in for okhttp3.Callback: g(response) = onResponse, j(call, e) = onFailure.
package V6;

import java.io.IOException;

public interface e_2 {
    void g(D_2 response);

    void j(Z6.g_2 call, IOException e);
}
