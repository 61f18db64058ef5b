// Stands in for retrofit2.converter.kotlinx.serialization.Factory (the kotlinx-serialization converter
// factory) as an r7.j_2, the Converter.Factory its callers take; it hands on to the real one made from the media type and
// the serializer (a real Serializer, or a wrapper whose field real holds one).
package s7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class a_2 extends r7.j_2 {
    private final Factory real;

    public a_2(V6.t_2 contentType, Object serializer) {
        this.real = new Factory(contentType.real, serializer(serializer));
    }

    private static Serializer serializer(Object serializer) {
        if (serializer instanceof Serializer) {
            return (Serializer) serializer;
        }
        try {
            return (Serializer) serializer.getClass().getField("real").get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a converter serializer: " + serializer, e);
        }
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
            Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }
}
