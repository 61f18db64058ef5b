/*
 * Holds a PIN handed between onboarding screens, with value equality on that PIN and a serialized
 * form whose serializer is attached through the annotation and companion.
 */
package ua.gov.velbenia.presentation.onboarding.models;

import pinargs.ConfirmPinArgsCompanion;
import pinargs.ConfirmPinArgsSerializer;

import app.serialization2.SerializeWith;

import strings.ExceptionFactory;

import serialinternal.SerializerHelper;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith

public final class ConfirmPinArgs {

   public static final ConfirmPinArgsCompanion Companion = new ConfirmPinArgsCompanion();
   public final String pin;


   @Override
   public final String toString() {
      // Produces text of the form ConfirmPinArgs(pin=1234) when pin is 1234.
      return ExceptionFactory.appendField(new StringBuilder("ConfirmPinArgs(pin="), this.pin, ")");
   }


   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConfirmPinArgs)) {
         return false;
      } else {
         ConfirmPinArgs args = (ConfirmPinArgs)other;
         return Intrinsics.areEqual(this.pin, args.pin);
      }
   }


   @Override
   public final int hashCode() {
      // Dereferences pin directly, so unlike equals it needs a non-null pin.
      return this.pin.hashCode();
   }

   // Deserialization constructor; bit 0 of seen1 marks the pin as present.
   public ConfirmPinArgs(String pin, int seen1) {
      // For example, seen1 = 1 passes, while seen1 = 2 gives 2 & 1 = 0 and reports the missing
      // field.
      if(1 != (seen1 & 1)) {
         SerializerHelper.throwMissingField(seen1, 1, ConfirmPinArgsSerializer.INSTANCE.getDescriptor());
         // Runs only if the helper returns, and then throws a NullPointerException, so an instance
         // without a pin is never built.
         throw null;
      }

      this.pin = pin;
   }

   public ConfirmPinArgs(String pin) {
      this.pin = pin;
   }
}
