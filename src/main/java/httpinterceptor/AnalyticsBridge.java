package httpinterceptor;

import java.io.IOException;

import analytics.Analytics;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The interceptor that reports each HTTP exchange to analytics: onRequest before it is sent,
 * onResponse with the status code and message once it is answered.
 */
public final class AnalyticsBridge implements V6.s_2 {
    public final Analytics analytics;

    public AnalyticsBridge(Analytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public V6.D_2 a(a7.f_2 chain) throws IOException {
        Request request = chain.e.real;
        String url = request.url().toString();
        analytics.onRequest(url, request.method());
        V6.D_2 response = chain.b(chain.e);
        Response real = response.real;
        analytics.onResponse(url, request.method(), String.valueOf(real.code()), real.message());
        return response;
    }
}
