/*
 * Returns ThankYouType's serializer from a Kotlin Lazy, built on first access and reused after
 * that.
 */
package app.screens;

import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;

import kotlin.Lazy;

// Lazy serializer holder for ThankYouType
public final class ThankYouTypeSerializers {

  public final N6.a_2 serializer() {
    return (N6.a_2) ((Lazy) ThankYouType.serializerDelegate).getValue();
  }
}
