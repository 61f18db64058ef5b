/*
 * Pairs a screen code with its screen content and is serialized through the dedicated
 * ScreenTemplateSerializer instead of a generated serializer. The constructor has no presence
 * mask, so the code and data are stored exactly as given.
 */
package ua.gov.velbenia.core.model.response.screens;

import N6.g_2;

import n6.j_2;

import app.screens2.ScreenTemplateSerializers;
import app.screens2.ScreenContent;
import app.screens2.ScreenTemplateSerializer;

@g_2(with = ScreenTemplateSerializer.class)
public final class ScreenTemplate {
  public static final ScreenTemplateSerializers Companion = new ScreenTemplateSerializers();
  public final String code;
  public final ScreenContent data;

  /**
   * Both arguments are stored unchecked, so either may be null; equality and hashing treat a null
   * as a value.
   */
  public ScreenTemplate(String code, ScreenContent data) {
    this.code = code;
    this.data = data;
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof ScreenTemplate)) {
      return false;
    }
    String code = ((ScreenTemplate)object).code;
    if(!j_2.a(this.code,code)) {
      return false;
    }
    if(!j_2.a(this.data,((ScreenTemplate)object).data)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int dataHash = 0;
    // Yields 31 * hash(code) + hash(data), with a null field counting as 0.
    int result = (code == null ? 0 : code.hashCode()) * 0x1F;
    if(data != null) {
      dataHash = data.hashCode();
    }
    return result + dataHash;
  }

  @Override
  public final String toString() {
    return "ScreenTemplate(code=" + code + ", data=" + data + ")";
  }
}
