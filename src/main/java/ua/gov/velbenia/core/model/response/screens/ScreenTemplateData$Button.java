/*
 * Holds one optional button label; the label is kept only when the presence bit passed with it is
 * set.
 */
package ua.gov.velbenia.core.model.response.screens;

import N6.g_2;

import n6.j_2;

import app.screens2.ButtonSerializerAccessor;

@g_2
public final class ScreenTemplateData$Button {
  public final static ButtonSerializerAccessor Companion = new ButtonSerializerAccessor();
  public final String label;

  // flags is the bit mask of the fields present in the decoded input
  public ScreenTemplateData$Button(String label, int flags) {
    // A clear bit 0 drops the label, so (label, 0) gives null even for a non-null label.
    this.label = (flags & 1) == 0 ? null : label;
  }

  @Override
  public final String toString() {
    return "Button(label=" + label + ")";
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof ScreenTemplateData$Button)) {
      return false;
    }
    if(!j_2.a(label,((ScreenTemplateData$Button)object).label)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.label == null ? 0 : this.label.hashCode();
  }
}
