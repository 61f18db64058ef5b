/*
 * Converts ConfirmNewPinArgs to and from kotlinx.serialization form as a structure with one
 * required string element, pin. A single shared INSTANCE owns a descriptor built once at class
 * load. deserialize reads element indices until the decoder signals the end, keeps the pin string
 * and a mask of seen elements, and builds the args from both. serialize passes the descriptor,
 * index 0 and the pin to the encoder object it is given.
 */
package app.pin.args;

import R6.a0_2;

import app.ui3.i7;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ua.gov.velbenia.presentation.menu.change_pin.models.ConfirmNewPinArgs;

public final class ConfirmNewPinArgsSerializer implements GeneratedSerializer {
  /**
   * This must stay declared before the static block. The descriptor constructor there receives
   * INSTANCE and would get null if the order were reversed.
   */
  public static final ConfirmNewPinArgsSerializer INSTANCE = new ConfirmNewPinArgsSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.presentation.menu.change_pin.models.ConfirmNewPinArgs", INSTANCE, 1);
    // The single element is named pin, sits at index 0 and is marked not optional.
    pluginGeneratedDescriptor.addElement("pin", false);
    descriptor = pluginGeneratedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return a0_2.b;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor2 = descriptor;
    // i records which elements were seen: it becomes 1 once pin is read. If the input has no pin,
    // i stays 0 and str stays null, and both still go to the ConfirmNewPinArgs constructor.
    int i = 0;
    String str = null;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
    boolean z = true;

    while (z) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
      // -1 is CompositeDecoder.DECODE_DONE, the decoder's end-of-structure signal, which ends the
      // loop.
      if (decodeElementIndex == -1) {
        z = false;
      } else {
        // Index 0 is the only known element, so any other index fails with UnknownFieldException
        // instead of being skipped.
        if (decodeElementIndex != 0) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        // If pin appears more than once, the later value overwrites the earlier one.
        str = beginStructure.decodeStringElement(descriptor2, 0);
        i = 1;
      }
    }
    beginStructure.endStructure(descriptor2);
    return new ConfirmNewPinArgs(str, i);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(i7 encoder, Object obj) {
    ConfirmNewPinArgs confirmNewPinArgs = (ConfirmNewPinArgs) obj;
    // A null value fails here, before anything is passed to the encoder.
    Intrinsics.checkNotNullParameter(confirmNewPinArgs, "value");
    SerialDescriptor descriptor2 = descriptor;
    i7 beginStructure = encoder.a(descriptor2);
    beginStructure.v(descriptor2, 0, confirmNewPinArgs.pin);
    beginStructure.x(descriptor2);
  }
}
