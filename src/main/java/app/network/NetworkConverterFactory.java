/*
 * Builds converters that share one format and scope. For a given reflective type, both methods
 * look up a serializer in the format held by retrofitConfig. Then a wraps that serializer with
 * scope in a NotificationPayload, while b wraps it in an f_2.
 */
package app.network;

import S6.c_2;

import V6.t_2;

import app.ui3.s6_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.lazygrid.layout.DerEncoder;

import k3.f_2;

import r7.P_2;
import r7.j_2;
import r7.k;

public final class NetworkConverterFactory extends j_2 {
    public final t_2 scope;
    public final DerEncoder retrofitConfig;

    public NetworkConverterFactory(t_2 scope, DerEncoder retrofitConfig) {
        this.scope = scope;
        this.retrofitConfig = retrofitConfig;
    }

    @Override
    public final k a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, P_2 retrofit) {
        // Only type, methodAnnotations and retrofit are checked for null here; annotations is
        // passed on unchecked.
        n6.j_2.f(type, "type");
        n6.j_2.f(methodAnnotations, "methodAnnotations");
        n6.j_2.f(retrofit, "retrofit");
        DerEncoder retrofitConfig = this.retrofitConfig;
        // Casting format to c_2 throws ClassCastException if retrofitConfig holds any other kind
        // of format.
        N6.a_2 serializer = s6_2.b(((c_2) retrofitConfig.format).b, type);
        return new NotificationPayload(scope, serializer, retrofitConfig);
    }

    @Override
    public final k b(Type type, Annotation[] annotations, P_2 retrofit) {
        n6.j_2.f(type, "type");
        n6.j_2.f(annotations, "annotations");
        n6.j_2.f(retrofit, "retrofit");
        DerEncoder retrofitConfig = this.retrofitConfig;
        N6.a_2 serializer = s6_2.b(((c_2) retrofitConfig.format).b, type);
        return new f_2(serializer, 17, retrofitConfig);
    }
}
