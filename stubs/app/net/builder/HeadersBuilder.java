// Stands in for okhttp3.Headers.Builder under a readable name; hands on to the real builder.
package app.net.builder;

import okhttp3.Headers;

public final class HeadersBuilder {
    public final Headers.Builder real = new Headers.Builder();

    public HeadersBuilder add(String name, String value) {
        real.add(name, value);
        return this;
    }

    public Headers build() {
        return real.build();
    }
}
