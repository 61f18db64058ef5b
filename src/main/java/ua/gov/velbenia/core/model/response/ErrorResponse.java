/*
 * Holds an error's optional status code, message, alert template and details, each left null when
 * the decoded input lacked it; details is the one mutable field and is left out of equals,
 * hashCode and toString.
 */
package ua.gov.velbenia.core.model.response;

import app.response.serializers.ErrorResponseCompanion;

@N6.g_2
public final class ErrorResponse {

    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();

    public final Integer statusCode;

    public final String message;

    public final AlertModel alertTemplate;

    public String details;

    /**
     * Unlike the other models here, no bit is required: each field keeps its argument only when
     * its bit is set, so seen 5 (bits 1 and 4) keeps statusCode and alertTemplate and nulls
     * message and details, even if non-null arguments were passed.
     */
    public ErrorResponse(int seen, Integer statusCode, String message, AlertModel alertTemplate, String details) {
        if ((seen & 1) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.alertTemplate = null;
        } else {
            this.alertTemplate = alertTemplate;
        }
        if ((seen & 8) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        // Only statusCode, message and alertTemplate are compared; two responses that differ only
        // in details are equal.
        if (!n6.j_2.a(this.statusCode, errorResponse.statusCode) ||
            !n6.j_2.a(this.message, errorResponse.message) ||
            !n6.j_2.a(this.alertTemplate, errorResponse.alertTemplate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int statusCodeHash;
        int messageHash;
        Integer statusCode = this.statusCode;
        int alertTemplateHash = 0;
        if (statusCode == null) {
            statusCodeHash = 0;
        } else {
            statusCodeHash = statusCode.hashCode();
        }
        // Each null field adds 0; the result is ((statusCode * 31) + message) * 31 + alertTemplate
        // over their hashes.
        int result = statusCodeHash * 31;
        String message = this.message;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        result = (result + messageHash) * 31;
        AlertModel alertTemplate = this.alertTemplate;
        if (alertTemplate != null) {
            alertTemplateHash = alertTemplate.hashCode();
        }
        return result + alertTemplateHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorResponse(statusCode=");
        sb.append(this.statusCode);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", alertTemplate=");
        sb.append(this.alertTemplate);
        sb.append(")");
        return sb.toString();
    }
}
