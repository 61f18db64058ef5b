/*
 * Registers a ProtobufTag-annotated field descriptor chain when the class loads, and exposes one
 * shared sink. Its encode method never writes output: every call throws the exception that
 * ExceptionFactory builds for the value.
 */
package app.ui4;

import config.FieldDescriptors;
import encoders.ValueSink;
import shared.ExceptionFactory;

public final class QuadRegistrar implements ValueSink {
   /**
    * The class has no instance fields, so this single instance serves all callers.
    */
   public static final QuadRegistrar INSTANCE = new QuadRegistrar();

   // Builds the nested descriptor chain once when the class loads
   static {
      // Read from the innermost call outward, this is an annotation for tag 1, then withTag layers
      // numbered 2, 3, 4 and 5, each wrapped in another ProtobufTag annotation.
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
                           FieldDescriptors.withAnnotation(
                              ProtobufTag.class,
                              FieldDescriptors.withTag(
                                 FieldDescriptors.withAnnotation(ProtobufTag.class, new ProtobufTagAnnotation(1)),
                                 2
                              )
                           ),
                           3
                        )
                     ),
                     4
                  )
               ),
               5
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      // context is ignored; only value is used to build the thrown exception.
      throw ExceptionFactory.forValue(value);
   }
}
