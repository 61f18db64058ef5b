/*
 * Immutable holder of one PinInputTemplateData; equals, hashCode and toString all depend on that
 * template alone.
 */
package app.pin;

import n6.j_2;

import app.dialog.PinInputTemplateData;

public final class ConfirmNewPinState {
  public final PinInputTemplateData template;
  
  public ConfirmNewPinState(PinInputTemplateData template) {
    this.template = template;
  }
  
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ConfirmNewPinState)) {
      return false;
    }
    ConfirmNewPinState other = (ConfirmNewPinState) o;
    return j_2.a(template, other.template);
  }
  
  @Override
  public final int hashCode() {
    // Needs a non-null template, since hashCode is called on it directly, while equals compares
    // through n6.j_2.a.
    return template.hashCode();
  }
  
  @Override
  public final String toString() {
    return "ConfirmNewPinState(template=" + template + ")";
  }
}
