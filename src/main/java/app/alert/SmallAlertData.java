/*
 * Describes a small alert as an image, a title, an optional description and optional button text,
 * and builds seven fixed presets once in the static block. The four-argument constructor stores
 * values as given. The mask constructor clears the description or button text first and then
 * delegates to it. equals, hashCode and toString cover all four fields, and a null description or
 * button text matches only another null.
 */
package app.alert;

import app.image.ImageResource;
import app.text.ResId;
import app.text.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class SmallAlertData {
   /**
    * All seven presets use the same image id and a distinct title id; otherwise they differ only
    * in text ids and in which texts are null.
    */
   public static final SmallAlertData DEFAULT_ALERT;
   public static final SmallAlertData NO_DESCRIPTION_ALERT;
   public static final SmallAlertData NO_BUTTON_ALERT;
   public static final SmallAlertData ALTERNATE_BUTTON_ALERT;
   public static final SmallAlertData SECOND_ALTERNATE_BUTTON_ALERT;
   public static final SmallAlertData SECOND_DEFAULT_ALERT;
   public static final SmallAlertData SECOND_NO_BUTTON_ALERT;
   public final ImageResource image;
   public final ResId title;
   public final TextSource description;
   public final TextSource buttonText;

   static {
      // Built without a mask, so all three texts are kept; its button id is shared with
      // NO_DESCRIPTION_ALERT and SECOND_DEFAULT_ALERT.
      DEFAULT_ALERT = new SmallAlertData(new ImageResource(2131230833), new ResId(2131755101), new ResId(2131755100), new ResId(2131755099));
      // Mask 4 sets bit 4, so the description would be null even if one were passed; bit 8 is
      // clear, so the button text stays.
      NO_DESCRIPTION_ALERT = new SmallAlertData(new ImageResource(2131230833), new ResId(2131755091), null, new ResId(2131755099), 4);
      NO_BUTTON_ALERT = new SmallAlertData(new ImageResource(2131230833), new ResId(2131755067), new ResId(2131755066), null, 8);
      ALTERNATE_BUTTON_ALERT = new SmallAlertData(new ImageResource(2131230833), new ResId(2131755061), new ResId(2131755060), new ResId(2131755040));
      SECOND_ALTERNATE_BUTTON_ALERT = new SmallAlertData(new ImageResource(2131230833), new ResId(2131755065), new ResId(2131755064), new ResId(2131755040));
      SECOND_DEFAULT_ALERT = new SmallAlertData(new ImageResource(2131230833), new ResId(2131755069), new ResId(2131755068), new ResId(2131755099));
      SECOND_NO_BUTTON_ALERT = new SmallAlertData(new ImageResource(2131230833), new ResId(2131755063), new ResId(2131755062), null, 8);
   }

   // Bit 4 of mask drops the description, bit 8 drops the button text.
   public SmallAlertData(ImageResource image, ResId title, ResId description, ResId buttonText, int mask) {
      // Worked example: mask 12 sets both bits and yields null for both texts, mask 0 keeps both,
      // and other bits are ignored because only 4 and 8 are tested.
      this(image, title, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : buttonText);
   }

   public SmallAlertData(ImageResource image, ResId title, TextSource description, TextSource buttonText) {
      super();
      this.image = image;
      this.title = title;
      this.description = description;
      this.buttonText = buttonText;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmallAlertData)) {
         return false;
      } else {
         SmallAlertData data = (SmallAlertData)other;
         if (!Intrinsics.areEqual(this.image, data.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, data.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.buttonText, data.buttonText);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Reads image.resId and title.id directly, so both must be non-null. With null texts the
      // result is 29791 times the image id plus 961 times the title id, wrapping on int overflow.
      int result = this.image.resId * 31;
      int withTitle = (this.title.id + result) * 31;
      TextSource description = this.description;
      int withDescription = (withTitle + (description == null ? 0 : description.hashCode())) * 31;
      TextSource buttonText = this.buttonText;
      return withDescription + (buttonText != null ? buttonText.hashCode() : 0);
   }

   @Override
   public final String toString() {
      ImageResource image = this.image;
      ResId title = this.title;
      TextSource description = this.description;
      TextSource buttonText = this.buttonText;
      StringBuilder builder = new StringBuilder();
      builder.append("SmallAlertData(image=");
      builder.append(image);
      builder.append(", title=");
      builder.append(title);
      builder.append(", description=");
      builder.append(description);
      builder.append(", buttonText=");
      builder.append(buttonText);
      builder.append(")");
      return builder.toString();
   }
}
