/*
 * Reads and writes ProblemsResponse.Field as six string elements named in a static descriptor. The
 * order of the names registered there fixes the indices 0 to 5 that decoding and encoding use.
 * Decoding collects one presence bit per index and passes that mask to the Field constructor,
 * which rejects the value unless all six bits are set. Encoding writes the six fields in the same
 * index order.
 */
package ua.gov.velbenia.core.model.response.report_problem;

import N6.a_2;
import N6.k;

import P6.g_2;

import Q6.b_2;

import R6.D_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.H6_2;
import app.ui3.i7;

import n6.j_2;

public final class ProblemsResponseFieldSerializer implements D_2 {
  public final static ProblemsResponseFieldSerializer INSTANCE = new ProblemsResponseFieldSerializer();
  private final static g_2 descriptor;

  static {
    // The element count of 6 must match the number of names registered below, and their
    // registration order defines the element indices.
    c0_2 generatedDescriptor = new c0_2("ua.gov.velbenia.core.model.response.report_problem.ProblemsResponse.Field", ProblemsResponseFieldSerializer.INSTANCE, 6);
    generatedDescriptor.m("fieldKey",false);
    generatedDescriptor.m("label",false);
    generatedDescriptor.m("placeholder",false);
    generatedDescriptor.m("fieldType",false);
    generatedDescriptor.m("dataType",false);
    generatedDescriptor.m("reference",false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final a_2[] a() {
    // Returns one element per descriptor entry, in index order; all six use the same wrapped form
    // built over n0_2.a.
    return new a_2[]{H6_2.d(n0_2.a),
      H6_2.d(n0_2.a),
      H6_2.d(n0_2.a),
      H6_2.d(n0_2.a),
      H6_2.d(n0_2.a),
      H6_2.d(n0_2.a)};
  }

  @Override
  public final a_2[] b() {
    return a0_2.b;
  }

  @Override
  public final Object c(b_2 decoder) {
    String fieldKey = null;
    String label = null;
    String placeholder = null;
    String fieldType = null;
    String dataType = null;
    String reference = null;
    g_2 descriptor2 = ProblemsResponseFieldSerializer.descriptor;
    // The composite decoder opened here is closed with h after the loop, before the Field is
    // built.
    Q6.a_2 compositeDecoder = decoder.o(descriptor2);
    boolean reading = true;
    int i = 0;
    while(reading) {
      // The decoder supplies the next element index; elements may arrive in any order, and -1 ends
      // the loop.
      int index = compositeDecoder.d(descriptor2);
      switch(index) {
        case 0: {
          // The previous value is passed in, and a repeated key overwrites it; its bit is already
          // set, so the mask does not change.
          fieldKey = (String) compositeDecoder.n(descriptor2,0,n0_2.a,fieldKey);
          // Bits 1, 2, 4, 8, 16 and 32 map to indices 0 to 5, so a complete read gives 63, the
          // only value the Field constructor accepts.
          i |= 1;
          break;
        }
        case 1: {
          label = (String) compositeDecoder.n(descriptor2,1,n0_2.a,label);
          i |= 2;
          break;
        }
        case 2: {
          placeholder = (String) compositeDecoder.n(descriptor2,2,n0_2.a,placeholder);
          i |= 4;
          break;
        }
        case 3: {
          fieldType = (String) compositeDecoder.n(descriptor2,3,n0_2.a,fieldType);
          i |= 8;
          break;
        }
        case 4: {
          dataType = (String) compositeDecoder.n(descriptor2,4,n0_2.a,dataType);
          i |= 16;
          break;
        }
        case 5: {
          reference = (String) compositeDecoder.n(descriptor2,5,n0_2.a,reference);
          i |= 32;
          break;
        }
        case -1: {
          reading = false;
          break;
        }
        default: {
          // Any index outside 0 to 5 and other than -1 aborts decoding with k carrying that index.
          throw new k(index);
        }
      }
    }
    compositeDecoder.h(descriptor2);
    // A missing element leaves its bit clear, and construction fails here instead of producing a
    // Field with a null in its place.
    return new ProblemsResponse.Field(i, fieldKey, label, placeholder, fieldType, dataType, reference);
  }

  @Override
  public final g_2 d() {
    return descriptor;
  }

  @Override
  public final void e(i7 encoder, Object value) {
    ProblemsResponse.Field problemsResponseField = (ProblemsResponse.Field) value;
    // The value is checked with j_2.f under the name "value" before anything is written.
    j_2.f(problemsResponseField, "value");
    g_2 descriptor2 = descriptor;
    i7 compositeEncoder = encoder.a(descriptor2);
    // Writes the fields in the same index order the descriptor defines, and closes the composite
    // with x after the last one.
    compositeEncoder.q(descriptor2,0,n0_2.a,problemsResponseField.fieldKey);
    compositeEncoder.q(descriptor2,1,n0_2.a,problemsResponseField.label);
    compositeEncoder.q(descriptor2,2,n0_2.a,problemsResponseField.placeholder);
    compositeEncoder.q(descriptor2,3,n0_2.a,problemsResponseField.fieldType);
    compositeEncoder.q(descriptor2,4,n0_2.a,problemsResponseField.dataType);
    compositeEncoder.q(descriptor2,5,n0_2.a,problemsResponseField.reference);
    compositeEncoder.x(descriptor2);
  }
}
