// Stands in for retrofit2.Retrofit.Builder as the providers fill it: h(url) = baseUrl, O = the
// converter factories, M = the client (a V6.x_2); k() = build, a r7.P_2 around the real Retrofit.
// Merged with androidx.fragment's FragmentStore (a C2.H_2's c): N is the real fragment manager whose
// fragments it holds, q(who) = findActiveFragment (the fragment with that internal id, or null).
package i5;

import java.util.ArrayList;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class u_2 {
    public final ArrayList<Object> O = new ArrayList<>();
    public V6.x_2 M;
    public androidx.fragment.app.FragmentManager N;
    private String baseUrl;

    /** The int is the shape of the merged class the code builds it from; it is not read. */
    public u_2(int kind) {
    }

    public u_2 h(String url) {
        this.baseUrl = url;
        return this;
    }

    public r7.P_2 k() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (M != null) {
            builder.client(M.real);
        }
        for (Object factory : O) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new r7.P_2(builder.build());
    }

    public Object q(String who) {
        return N == null ? null : find(N, who);
    }

    private static Object find(androidx.fragment.app.FragmentManager manager, String who) {
        for (androidx.fragment.app.Fragment fragment : manager.getFragments()) {
            try {
                java.lang.reflect.Field field = androidx.fragment.app.Fragment.class.getDeclaredField("mWho");
                field.setAccessible(true);
                if (who.equals(field.get(fragment))) {
                    return fragment;
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (fragment.isAdded()) {
                Object child = find(fragment.getChildFragmentManager(), who);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }
}
