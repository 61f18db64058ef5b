// Stands in for retrofit2.Converter.Factory; it is the real factory (subclass). The real methods hand
// on to the short ones: a(type, parameterAnnotations, methodAnnotations, retrofit) = requestBodyConverter,
// b(type, annotations, retrofit) = responseBodyConverter (null: this factory does not convert the type).
package r7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class j_2 extends Converter.Factory {
    public k a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, P_2 retrofit) {
        return null;
    }

    public k b(Type type, Annotation[] annotations, P_2 retrofit) {
        return null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
            Retrofit retrofit) {
        return a(type, parameterAnnotations, methodAnnotations, P_2.of(retrofit));
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return b(type, annotations, P_2.of(retrofit));
    }
}
