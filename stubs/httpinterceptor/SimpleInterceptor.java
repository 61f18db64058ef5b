// Stands in for the HTTP client's library interceptors that the DI graph adds to every client
// (SwitchProvider cases 14, 15, 41): kind 1 the logging interceptor (config.LoggingConfig.mode 0:
// logs nothing), kind 2 the HTTP inspector (nothing is inspected on this build), kind 3 the
// client's first interceptor. Each hands the request on unchanged.
package httpinterceptor;

import java.io.IOException;

public final class SimpleInterceptor implements V6.s_2 {
    public final int kind;

    public SimpleInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public V6.D_2 a(a7.f_2 chain) throws IOException {
        return chain.b(chain.e);
    }
}
