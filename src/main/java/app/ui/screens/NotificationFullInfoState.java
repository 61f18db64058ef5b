/*
 * Immutable screen state that pairs top-bar data with a body string resource. Equality and hashing
 * cover both fields, and both must be non-null because each method calls into them directly.
 */
package app.ui.screens;

import ui.bars.TopBarData;

import app.text.StringRes;

public final class NotificationFullInfoState {
   public final TopBarData topBarData;
   public final StringRes body;

   public NotificationFullInfoState(TopBarData topBarData, StringRes body) {
      super();
      this.topBarData = topBarData;
      this.body = body;
   }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof app.ui.screens.NotificationFullInfoState)) {
            return false;
        } else {
            app.ui.screens.NotificationFullInfoState other = (app.ui.screens.NotificationFullInfoState)o;
            if (!this.topBarData.equals(other.topBarData)) {
                return false;
            } else {
                return this.body.equals(other.body);
            }
        }
    }

   /**
    * Hashes body.str rather than body itself. Example: a top-bar hash of 2 and a str hash of 5
    * give 2 * 31 + 5 = 67.
    */
   @Override
   public int hashCode() {
      int result = this.topBarData.hashCode() * 31;
      return this.body.str.hashCode() + result;
   }

    @Override
    public String toString() {
        return "NotificationFullInfoState(topBarData=" + this.topBarData + ", body=" + this.body + ")";
    }
}
