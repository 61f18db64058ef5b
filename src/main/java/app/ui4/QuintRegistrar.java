/*
 * Registers a ProtobufTag-annotated field descriptor chain when the class loads, and exposes one
 * shared sink. Its encode method never writes output: every call throws the exception that
 * ExceptionFactory builds for the value.
 */
package app.ui4;

import config.FieldDescriptors;
import encoders.ValueSink;
import shared.ExceptionFactory;

public final class QuintRegistrar implements ValueSink {
   /**
    * The class declares no instance fields, so this single shared instance serves all callers.
    */
   public static final QuintRegistrar INSTANCE = new QuintRegistrar();

   // Builds the nested descriptor chain once when the class loads
   static {
      // Read from the innermost call outward, this is an annotation for tag 1, then withTag layers
      // numbered 2 through 6, each wrapped in another ProtobufTag annotation.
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
               ),
               6
            )
         )
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      // context is never consulted; only value feeds the thrown exception.
      throw ExceptionFactory.forValue(value);
   }
}
