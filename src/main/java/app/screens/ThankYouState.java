/*
 * Holds the data for a thank-you screen: a message resource, an optional description and an
 * optional button, with value equality over all three. The masked constructor can drop the
 * description and always leaves the button null.
 */
package app.screens;

import app.ui.button.ActionButtonData;

import app.text.ResId;
import app.text.TextSource;

import n6.Intrinsics;

public final class ThankYouState {
  public final ResId message;
  public final TextSource description;
  public final ActionButtonData button;

  // Bit 2 of the mask leaves the description out.
  public ThankYouState(ResId message, ResId description, int i) {
    // With i = 2 the description becomes null and with i = 0 it is kept; the button is null either
    // way. A ResId is accepted as the TextSource argument.
    this(message, (i & 2) != 0 ? null : description, (ActionButtonData) null);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ThankYouState)) {
      return false;
    }
    ThankYouState that = (ThankYouState) other;

    ResId otherMessage = that.message;

    if (!Intrinsics.a(this.message, otherMessage)) {
      return false;
    }
    if (!Intrinsics.a(this.description, that.description)) {
      return false;
    }
    if (!Intrinsics.a(this.button, that.button)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // message must be non-null here. Example: id 5 with no description and no button gives 5 * 31
    // = 155, then 155 * 31 = 4805.
    int result = this.message.id * 31;
    TextSource description = this.description;
    result = (description == null ? 0 : description.hashCode()) + result;
    ActionButtonData button = this.button;
    return result * 31 + (button == null ? 0 : button.hashCode());
  }

  @Override
  public final String toString() {
    return "ThankYouState(message=" + this.message + ", description=" + this.description + ", button=" + this.button + ")";
  }

  public ThankYouState(ResId message, TextSource description, ActionButtonData button) {
    this.message = message;
    this.description = description;
    this.button = button;
  }
}
