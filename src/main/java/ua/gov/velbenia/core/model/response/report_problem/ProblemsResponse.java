/*
 * Holds a problem entry with an id, a caption, a code and a list of nested Field records. Both the
 * outer class and Field accept a presence bit mask from the decoder and refuse to build unless
 * every field is marked present. Field is decoded through ProblemsResponseFieldSerializer, which
 * also fills the extraFields list via the composed element set up in childSerializers. Both
 * classes compare, hash and print their fields in declaration order.
 */
package ua.gov.velbenia.core.model.response.report_problem;

import N6.a_2;
import N6.g_2;

import R6.a0_2;
import R6.d_2;

import java.util.List;

import n6.j_2;

import reportproblem.ProblemsCompanion;
import reportproblem.ProblemsResponseSerializer;

@g_2
public final class ProblemsResponse {
  public final static ProblemsCompanion Companion = new ProblemsCompanion();
  /**
   * Slots follow field order; only extraFields, the fourth, has an entry, built over
   * ProblemsResponseFieldSerializer.INSTANCE, so list items decode as Field.
   */
  public final static a_2[] childSerializers = {
    null,
    null,
    null,
    new d_2(ProblemsResponseFieldSerializer.INSTANCE,0)
  };
  public final String id;
  public final String caption;
  public final String code;
  public final List extraFields;

  // seen is the bit mask of the fields present in the decoded input; all four are required
  public ProblemsResponse(int seen, String id, String caption, String code, List extraFields) {
    // Only the low four bits are tested, one per field, so every field must be present: seen = 7
    // (extraFields missing) fails, while seen = 31 passes because bit 4 is masked off.
    if(15 != (seen & 0xF)) {
      // The call receives the actual mask, the expected 15 and this class's serializer descriptor;
      // the throw null after it means construction never completes on this path, since a plain
      // return from the call still ends in a NullPointerException.
      a0_2.k(seen, 15, ProblemsResponseSerializer.INSTANCE.d());
      throw null;
    }
    // The fields are assigned only after the mask check, so a rejected input never yields a partly
    // filled object.
    this.id = id;
    this.caption = caption;
    this.code = code;
    this.extraFields = extraFields;
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof ProblemsResponse)) {
      return false;
    }
    ProblemsResponse other = (ProblemsResponse) object;
    String otherId = other.id;
    if(!j_2.a(id,otherId)) {
      return false;
    }
    if(!j_2.a(caption,other.caption)) {
      return false;
    }
    if(!j_2.a(code, other.code)) {
      return false;
    }
    if(!j_2.a(extraFields,other.extraFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int codeHash = 0;
    int idPart = (id == null ? 0 : id.hashCode()) * 0x1F;
    // The running value is multiplied by 31 before each further field is added, giving ((h(id) *
    // 31 + h(caption)) * 31 + h(code)) * 31 + h(extraFields), where a null id, caption or code
    // counts as 0.
    int captionPart = ((caption == null ? 0 : caption.hashCode()) + idPart) * 0x1F;
    if(code != null) {
      codeHash = code.hashCode();
    }
    // extraFields is hashed directly, with no null branch like the other three fields have.
    return (captionPart + codeHash) * 0x1F + extraFields.hashCode();
  }

  @Override
  public final String toString() {
    return "ProblemsResponse(id=" + id + ", caption=" + caption + ", code=" + code + ", extraFields=" + extraFields + ")";
  }

  /**
   * Describes one extra input field of a problem; its six strings arrive in the order fieldKey,
   * label, placeholder, fieldType, dataType, reference.
   */
  @g_2
  public static final class Field {
    /**
     * Its serializer() hands out ProblemsResponseFieldSerializer.INSTANCE.
     */
    public final static ProblemsResponseCompanion Companion = new ProblemsResponseCompanion();
    public final String dataType;
    public final String fieldKey;
    public final String fieldType;
    public final String label;
    public final String placeholder;
    public final String reference;

    // seen is the bit mask of the fields present in the decoded input; all six are required
    public Field(int seen, String fieldKey, String label, String placeholder, String fieldType, String dataType, String reference) {
      // The mask 0x3F covers six bits, one per field, and all must be set; a decode missing only
      // reference gives 31 and is refused.
      if(63 != (seen & 0x3F)) {
        a0_2.k(seen, 63, ProblemsResponseFieldSerializer.INSTANCE.d());
        throw null;
      }
      // The parameter order matches the serializer's element indices 0 to 5, not the field
      // declaration order.
      this.fieldKey = fieldKey;
      this.label = label;
      this.placeholder = placeholder;
      this.fieldType = fieldType;
      this.dataType = dataType;
      this.reference = reference;
    }

    @Override
    public final String toString() {
      return "Field(fieldKey=" + fieldKey + ", label=" + label + ", placeholder=" + placeholder + ", fieldType=" + fieldType + ", dataType=" + dataType + ", reference=" + reference + ")";
    }

    @Override
    public final boolean equals(Object object) {
      if(this == object) {
        return true;
      }
      if(!(object instanceof ProblemsResponse.Field)) {
        return false;
      }
      ProblemsResponse.Field otherField = (ProblemsResponse.Field) object;
      String otherFieldKey = otherField.fieldKey;
      if(!j_2.a(fieldKey,otherFieldKey)) {
        return false;
      }
      if(!j_2.a(label,otherField.label)) {
        return false;
      }
      if(!j_2.a(placeholder, otherField.placeholder)) {
        return false;
      }
      if(!j_2.a(fieldType, otherField.fieldType)) {
        return false;
      }
      if(!j_2.a(dataType, otherField.dataType)) {
        return false;
      }
      if(!j_2.a(reference,otherField.reference)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int referenceHash = 0;
      int fieldKeyPart = (fieldKey == null ? 0 : fieldKey.hashCode()) * 0x1F;
      int labelPart = ((label == null ? 0 : label.hashCode()) + fieldKeyPart) * 0x1F;
      int placeholderHash = (placeholder == null ? 0 : placeholder.hashCode());
      // The same 31-fold chain as the outer class, taken over fieldKey, label, placeholder,
      // fieldType, dataType and reference in that order, with a null field counting as 0.
      int fieldTypePart = ((fieldType == null ? 0 : fieldType.hashCode()) + (labelPart + placeholderHash) * 0x1F) * 0x1F;
      int dataTypeHash = dataType == null ? 0 : dataType.hashCode();
      if(reference != null) {
        referenceHash = reference.hashCode();
      }
      return (fieldTypePart + dataTypeHash) * 0x1F + referenceHash;
    }
  }
}
