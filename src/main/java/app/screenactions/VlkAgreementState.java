/*
 * Immutable value holder for the VLK agreement screen, with a title, HTML text and a button label.
 * Equality, hashing and toString cover all three fields.
 */
package app.screenactions;

import P1.q_2;
import kotlin.jvm.internal.Intrinsics;
import q0.f0_2;

public final class VlkAgreementState {
    public final String buttonText;
    public final String textHtml;
    public final String title;

    public VlkAgreementState(String str, String str2, String str3) {
        // Only title and textHtml get a null check on construction; buttonText is stored as given.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "textHtml");
        this.title = str;
        this.textHtml = str2;
        this.buttonText = str3;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VlkAgreementState)) {
                return false;
            }
            VlkAgreementState vlkAgreementState = (VlkAgreementState) obj;
            // Two states are equal when all three fields match under Intrinsics.areEqual, or when
            // they are the same object.
            if (!Intrinsics.areEqual(this.title, vlkAgreementState.title) || !Intrinsics.areEqual(this.textHtml, vlkAgreementState.textHtml) || !Intrinsics.areEqual(this.buttonText, vlkAgreementState.buttonText)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Takes title's hash times 31, passes it with 31 and textHtml to f0_2.b, and adds
        // buttonText's hash to the result.
        return this.buttonText.hashCode() + f0_2.b(this.title.hashCode() * 31, 31, this.textHtml);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VlkAgreementState(title=");
        sb.append(this.title);
        sb.append(", textHtml=");
        sb.append(this.textHtml);
        sb.append(", buttonText=");
        return q_2.C(sb, this.buttonText, ")");
    }
}
