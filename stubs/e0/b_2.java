// Stands in for a merged helper class of the libraries (one short name, unrelated members):
// - the encoders' field-descriptor building: z/A(annotationType, annotation) start a property map,
//   s/t(map, tag) build the descriptor of a map and give the next tag's annotation, G(map) builds the
//   last descriptor (an unmodifiable copy of the properties);
// - hash/toString steps: q, w, v, y;
// - Compose calls handed on to the real Compose: I = ColumnScope/RowScope.weight(modifier, w, true),
//   o = LazyListScope.item, B = Spacer(Modifier.height(h)) then the text of a string resource id,
//   E = a layout node's content call followed by the end of the node.
package e0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class b_2 {

    private b_2() {
    }

    // Field descriptors

    /** A property map holding one annotation under its annotation type. */
    public static HashMap z(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** Builds the descriptor of properties and gives the annotation for the next tag. */
    public static app.ui3.N_2 s(HashMap properties, int tag) {
        G(properties);
        return new app.ui3.N_2(tag);
    }

    /** A property map holding one annotation under its annotation type. */
    public static HashMap A(Class annotationType, Object annotation) {
        return z(annotationType, annotation);
    }

    /** Builds the descriptor of properties and gives the annotation for the next tag. */
    public static app.ui4.ProtobufTagAnnotation t(HashMap properties, int tag) {
        G(properties);
        return new app.ui4.ProtobufTagAnnotation(tag);
    }

    /** The properties of a field descriptor: an unmodifiable copy of the map. */
    public static Map G(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    // hashCode and toString steps

    /** One step of a hashCode: (hash + hash of value) * multiplier. */
    public static int q(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String w(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String v(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder y(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    // Compose

    /** scope.weight(modifier, weight, fill = true) in a Column or a Row. */
    public static P0.l_2 I(Object scope, Modifier modifier, float weight) {
        Modifier real = P0.o_2.real(modifier);
        if (scope instanceof RowScope) {
            return P0.o_2.of(((RowScope) scope).weight(real, weight, true));
        }
        return P0.o_2.of(((ColumnScope) scope).weight(real, weight, true));
    }

    /**
     * LazyListScope.item(key, content); bit 1 of defaults leaves the key out. A project block gets the
     * composer wrapped (L0.a_2.content).
     */
    public static void o(Object scope, Object key, Object content, int defaults) {
        ((LazyListScope) scope).item((defaults & 1) != 0 ? null : key, null, (Function3) L0.a_2.content(content));
    }

    /**
     * A Spacer of this height, then the text of the string resource id (the app's ResId, which the
     * callers hold under its names).
     */
    @SuppressWarnings("unchecked")
    public static <T> T B(Modifier modifier, float height, D0.p_2 composer, int resId) {
        SpacerKt.Spacer((Modifier) W0.Lib.s(SizeKt.class, "height-3ABfNKs", P0.o_2.real(modifier), height), composer.real, 6);
        return (T) new app.text.ResId(resId);
    }

    /** The content of a layout node, then the end of the node. */
    public static void E(int changed, m6.e_2 content, D0.p_2 composer, boolean node) {
        content.f(composer, Integer.valueOf(changed));
        composer.p(node);
    }
}
