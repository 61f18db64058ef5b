package app.privacy;

/**
 * What the privacy-policy screen shows once loaded: the policy as HTML text (the repository's
 * getPrivacyPolicyText()). PrivacyPolicyViewModel's state holds it; null until it is loaded.
 */
public final class PrivacyPolicyData {
    public final String html;

    public PrivacyPolicyData(String html) {
        this.html = html;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PrivacyPolicyData && java.util.Objects.equals(html, ((PrivacyPolicyData) other).html);
    }

    @Override
    public int hashCode() {
        return html == null ? 0 : html.hashCode();
    }

    @Override
    public String toString() {
        return "PrivacyPolicyData(html=" + html + ")";
    }
}
