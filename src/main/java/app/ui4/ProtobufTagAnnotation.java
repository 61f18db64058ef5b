/*
 * Implements the d_2 annotation interface as a plain object holding one int tag; annotationType
 * reports d_2.class, and equals, hashCode and toString use the tag together with c_2.DEFAULT.
 */
package app.ui4;

import app.ui4.c_2;
import app.ui4.d_2;

public final class ProtobufTagAnnotation implements d_2 {
   public final int tag;

   public ProtobufTagAnnotation(int tag) {
      this.tag = tag;
   }

   @Override
   public final Class annotationType() {
      return d_2.class;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      // Other d_2 implementations never compare equal to this one, even when they carry the same
      // tag.
      if (!(o instanceof ProtobufTagAnnotation)) {
         return false;
      }

      ProtobufTagAnnotation other = (ProtobufTagAnnotation) (d_2) o;
      return this.tag == other.tag && c_2.DEFAULT.equals(c_2.DEFAULT);
   }

   @Override
   public final int hashCode() {
      int tagHash = this.tag ^ 0xDE0D66;
      int encodingHash = c_2.DEFAULT.hashCode();
      return tagHash + (encodingHash ^ 0x79AD669E);
   }

   @Override
   public final String toString() {
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ", intEncoding=" + c_2.DEFAULT + ")";
   }
}
