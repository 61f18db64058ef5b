/*
 * Converts Country values to and from a five-element form. One shared instance and its descriptor
 * are built once in the static block. Decoding asks for element indexes in a loop and fills the
 * matching string field. It also records each arrival as a bit in a mask, and that mask goes to
 * the Country constructor with the five values. Encoding writes the five fields by index 0 to 4 in
 * fixed order.
 */
package app.countrypicker;

import N6.k;
import P6.g_2;
import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;
import app.ui3.i7;
import kotlin.jvm.internal.Intrinsics;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;

public final class CountrySerializer implements D_2 {
  public static final CountrySerializer INSTANCE;
  private static final g_2 descriptor;
  static {
    CountrySerializer serializer = new CountrySerializer();
    INSTANCE = serializer;
    // The element count 5 must match the five names registered below and the five entries a()
    // returns. Names are registered in index order 0 to 4, and both decoding and encoding use
    // those indexes.
    c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country", serializer, 5);
    serialDescriptor.m("id", false);
    serialDescriptor.m("flag", false);
    serialDescriptor.m("name", false);
    serialDescriptor.m("dialCode", false);
    serialDescriptor.m("regionCode", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final N6.a_2[] a() {
    // One entry per element, in the same order as the descriptor; all five elements use the same
    // entry, n0_2.a.
    return new N6.a_2[]{n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a};
  }

  @Override
  public final N6.a_2[] b() {
    return a0_2.b;
  }

  @Override
  public final Object c(Q6.b_2 decoder) {
    g_2 serialDescriptor = descriptor;
    Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
    boolean decoding = true;
    // Bit n is set once element n has been read.
    int seen = 0;
    String id = null;
    String flag = null;
    String name = null;
    String dialCode = null;
    String regionCode = null;

    // Runs until the index -1 comes back, and elements may arrive in any order. For example,
    // indexes 2, 0, -1 set name and id and leave seen at 0b101, which is 5.
    while (decoding) {
      int index = compositeDecoder.d(serialDescriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          id = compositeDecoder.m(serialDescriptor, 0);
          seen |= 1;
          break;
        case 1:
          flag = compositeDecoder.m(serialDescriptor, 1);
          seen |= 2;
          break;
        case 2:
          name = compositeDecoder.m(serialDescriptor, 2);
          seen |= 4;
          break;
        case 3:
          dialCode = compositeDecoder.m(serialDescriptor, 3);
          seen |= 8;
          break;
        case 4:
          regionCode = compositeDecoder.m(serialDescriptor, 4);
          seen |= 0x10;
          break;
        default:
          // An index outside 0 to 4 ends decoding by throwing k with that index.
          throw new k(index);
      }
    }

    // Called once after the loop ends and before the Country is built, with the same descriptor
    // that started decoding.
    compositeDecoder.h(serialDescriptor);
    // The mask is passed along with the five values. Any field whose index never appeared is still
    // null here, and its bit is clear.
    return new Country(seen, id, flag, name, dialCode, regionCode);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }

  @Override
  public final void e(i7 encoder, Object obj) {
    Country country = (Country) obj;
    // A null value fails here, before anything is written.
    Intrinsics.checkNotNullParameter(country, "value");
    g_2 serialDescriptor = descriptor;
    i7 compositeEncoder = encoder.a(serialDescriptor);
    // Fields are written under the same indexes the descriptor assigned, 0 to 4, before the
    // closing x call.
    compositeEncoder.v(serialDescriptor, 0, country.id);
    compositeEncoder.v(serialDescriptor, 1, country.flag);
    compositeEncoder.v(serialDescriptor, 2, country.name);
    compositeEncoder.v(serialDescriptor, 3, country.dialCode);
    compositeEncoder.v(serialDescriptor, 4, country.regionCode);
    compositeEncoder.x(serialDescriptor);
  }
}
