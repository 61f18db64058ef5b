/*
 * Registers a ProtobufTag-annotated field descriptor chain when the class loads, and exposes one
 * shared sink whose encode method rejects every value by throwing.
 */
package app.ui4;

import config.FieldDescriptors;
import encoders.ValueSink;
import shared.ExceptionFactory;

public final class DoubleRegistrar implements ValueSink {
   /**
    * The class has no instance fields, so this single instance serves every caller.
    */
   public static final DoubleRegistrar INSTANCE = new DoubleRegistrar();

   // Builds the nested descriptor chain once when the class loads
   static {
      // Read from the innermost call outward, this is an annotation for tag 1, then withTag layers
      // 2 and 3, each wrapped in a ProtobufTag annotation.
      FieldDescriptors.build(
         FieldDescriptors.withAnnotation(
            ProtobufTag.class,
            FieldDescriptors.withTag(
               FieldDescriptors.withAnnotation(
                  ProtobufTag.class,
                  FieldDescriptors.withTag(
                     FieldDescriptors.withAnnotation(ProtobufTag.class, new ProtobufTagAnnotation(1)), 2
                  )
               ),
               3
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ExceptionFactory.forValue(value);
   }
}
