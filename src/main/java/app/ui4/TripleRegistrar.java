/*
 * Registers a ProtobufTag-annotated field descriptor chain when the class loads, and exposes one
 * shared sink whose encode throws for every value instead of writing it.
 */
package app.ui4;

import config.FieldDescriptors;
import encoders.ValueSink;
import shared.ExceptionFactory;

public final class TripleRegistrar implements ValueSink {
   /**
    * The class has no instance fields, so this single instance serves all callers.
    */
   public static final TripleRegistrar INSTANCE = new TripleRegistrar();

   // Builds the nested descriptor chain once when the class loads
   static {
      // Read from the innermost call outward, this is an annotation for tag 1, then withTag layers
      // 2, 3 and 4, each wrapped in another ProtobufTag annotation.
      FieldDescriptors.build(
         FieldDescriptors.withAnnotation(
            ProtobufTag.class,
            FieldDescriptors.withTag(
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
               ),
               4
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ExceptionFactory.forValue(value);
   }
}
