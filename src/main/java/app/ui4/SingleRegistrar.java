/*
 * Registers one descriptor annotated with ProtobufTag tag 1 when the class loads, and exposes a
 * shared sink whose encode always throws the exception built for the value.
 */
package app.ui4;

import config.FieldDescriptors;
import encoders.ValueSink;
import shared.ExceptionFactory;

public final class SingleRegistrar implements ValueSink {
   public static final SingleRegistrar INSTANCE = new SingleRegistrar();

   // Builds the descriptor once when the class loads
   static {
      FieldDescriptors.build(
         FieldDescriptors.withAnnotation(ProtobufTag.class, new ProtobufTagAnnotation(1))
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ExceptionFactory.forValue(value);
   }
}
