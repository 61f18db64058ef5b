/*
 * containsPoint tests a point against a rectangle's four bounds, and resolveType turns a type into
 * an N6.a_2 result. resolveType gathers the argument types and tries four cached lookups, chosen
 * by whether arguments exist and by type.b(). It then falls back to SerializerLookup, and to an
 * N6.d_2 wrapper when R6.a0_2.h holds for the class. A fresh result is wrapped with nullable when
 * type.b() is true.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import storage.ProviderSupplier;

public abstract class ResolverKt {
  public static final boolean containsPoint(V0.d_2 rect, float x, float y) {
    // Inclusive on every side, so x must lie within [a, c] and y within [b, d]. With a=0, b=0,
    // c=10 and d=5, the point (10, 5) is inside and (10.1, 5) is not.
    return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
  }

  public static final N6.a_2 resolveType(h4.v_2 module, u6.f_2 type, boolean strict) {
    u6.b_2 kClass = R6.a0_2.i(type);
    boolean hasItems = type.b();
    Iterable items = type.a();
    ArrayList arrayList = new ArrayList(a6.n_2.l(items, 10));
    Iterator it = items.iterator();
    // Each item is a type argument; its type goes into the list that the parametrized lookup reads.
    while (it.hasNext()) {
      arrayList.add(((kotlin.reflect.KTypeProjection) it.next()).getType());
    }
    boolean hasNext = it.hasNext();
    N6.a_2 missing = null;
    if (!hasNext) {
      N6.a_2 cached;
      if (arrayList.isEmpty()) {
        if (R6.a0_2.h(kClass)) {
          module.getClass();
        }
        P3.m_2 primary = app.serialization2.BuiltinSerializers.primarySerializer;
        // With no arguments, a false b() asks primarySerializer and a true one asks
        // secondarySerializer.
        if (!hasItems) {
          cached = app.serialization2.BuiltinSerializers.primarySerializer.e(kClass);
          if (cached == null) {
            cached = null;
          }
        } else {
          cached = app.serialization2.BuiltinSerializers.secondarySerializer.e(kClass);
        }
      } else {
        module.getClass();
        P3.m_2 primary2 = app.serialization2.BuiltinSerializers.primarySerializer;
        n6.j_2.f(kClass, "clazz");
        Object found;
        if (!hasItems) {
          found = app.serialization2.BuiltinSerializers.tertiarySerializer.f(kClass, arrayList);
        } else {
          found = app.serialization2.BuiltinSerializers.quaternarySerializer.f(kClass, arrayList);
        }
        // A Z5.m_2 result is treated as a miss.
        cached = (N6.a_2) (found instanceof Z5.m_2 ? null : found);
      }
      // Cache hits return here, so the nullable wrap below applies only to fresh results.
      if (cached != null) {
        return cached;
      }
      N6.a_2 resolved;
      if (arrayList.isEmpty()) {
        resolved = SerializerLookup.builtinSerializer(kClass);
        if (resolved == null) {
          module.getClass();
          if (R6.a0_2.h(kClass)) {
            resolved = new N6.d_2(kClass);
          } else {
            resolved = null;
          }
        }
      } else {
        ArrayList argumentSerializers = SerializerLookup.argumentSerializers(module, arrayList, strict);
        // If argumentSerializers gives null, the whole lookup returns null instead of falling
        // back.
        if (argumentSerializers == null) {
          return null;
        }
        resolved = SerializerLookup.parametrizedSerializer(kClass, argumentSerializers, new ProviderSupplier(8, arrayList));
        if (resolved == null) {
          if (R6.a0_2.h(kClass)) {
            resolved = new N6.d_2(kClass);
          } else {
            resolved = null;
          }
        }
      }
      return resolved != null ? hasItems ? ForeignAddressScreenKt.nullable(resolved) : resolved : missing;
    }
    if (it.next() == null) {
      n6.j_2.f(null, "<this>");
      throw null;
    }
    throw new ClassCastException();
  }
}
