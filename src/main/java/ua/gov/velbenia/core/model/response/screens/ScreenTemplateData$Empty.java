/*
 * Represents screen content with no data as a shared singleton whose serializer is created lazily.
 * Every instance is equal to every other and shares one hash, so equality does not depend on
 * object identity.
 */
package ua.gov.velbenia.core.model.response.screens;

import N6.g_2;

import Z5.a_2;
import Z5.h;
import Z5.i_2;

import app.screens2.ScreenContent;
import screenmodel.ScreenTemplateDataEmptyFactory;

@g_2
public final class ScreenTemplateData$Empty implements ScreenContent {
  public final static ScreenTemplateData$Empty INSTANCE = new ScreenTemplateData$Empty();
  /**
   * Built through a_2.c with i_2.PUBLICATION and a ScreenTemplateDataEmptyFactory, so the
   * serializer is created on first use rather than at class load.
   */
  public final static Object serializerLazy = a_2.c(i_2.PUBLICATION, new ScreenTemplateDataEmptyFactory(0));

  public final N6.a_2 serializer() {
    // Casts the lazy holder to h and its value to N6.a_2.
    return (N6.a_2) ((h) serializerLazy).getValue();
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof ScreenTemplateData$Empty)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A fixed hash keeps hashCode consistent with equals, which treats every instance of this type
    // as equal.
    return 1750995849;
  }

  @Override
  public final String toString() {
    return "Empty";
  }
}
