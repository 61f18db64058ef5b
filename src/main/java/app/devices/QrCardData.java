/*
 * Pairs a caption with QR data and builds the image from qrData.value once, at construction.
 * equals and hashCode are decided by text and qrData only; image is left out of both and also out
 * of toString.
 */
package app.devices;

import n6.j_2;

import app.qr.QrData;

public final class QrCardData {
   public final QrData qrData;
   public final String text;
   /** The picture of the QR code of qrData (what the card shows under its caption). */
   public final app.drawable.BitmapModel image;

   /**
    * text may be null, and hashCode maps a null text to 0. qrData must not be null, because
    * qrData.value is read here.
    */
   public QrCardData(String text, QrData qrData) {
      this.text = text;
      this.qrData = qrData;
      this.image = app.qr.QrCodeImage.of(qrData.value);
   }

   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof QrCardData)) {
         return false;
      } else {
         QrCardData card = (QrCardData)other;
         if (!j_2.a(this.text, card.text)) {
            same = false;
         } else {
            same = this.qrData.equals(card.qrData);
         }

         return same;
      }
   }

   public final int hashCode() {
      String value = this.text;
      int textHash;
      if (value == null) {
         textHash = 0;
      } else {
         textHash = value.hashCode();
      }

      return this.qrData.hashCode() + textHash * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("QrCardData(text=");
      builder.append(this.text);
      builder.append(", qrData=");
      builder.append(this.qrData);
      builder.append(")");
      return builder.toString();
   }
}
