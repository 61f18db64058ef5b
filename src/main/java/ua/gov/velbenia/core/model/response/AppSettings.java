/*
 * Holds decoded app settings: a minimum version, a list of required actions, support contact data,
 * alerts and QR certificates, plus the nested types for those entries. The main constructor and
 * the nested ones take a bitmask of present fields and check it against a fixed mask. On a miss
 * they call R6.a0_2.k with that mask and the matching serializer's descriptor, then throw. Only
 * alerts gets a fallback value when its bit is absent. The childSerializers array supplies list
 * serializers for the three list fields and reuses AlertModelSerializer for the alert entries.
 */
package ua.gov.velbenia.core.model.response;

import java.util.List;

import app.navigation2.ScreenFactory;
import app.response.serializers.AppSettingsCompanion;

@N6.g_2
public final class AppSettings {
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    /**
     * Slots follow constructor order. Slot 1 wraps the Action serializer, 3 the AlertModel
     * serializer and 4 the QrCertificate serializer, each in R6.d_2 with 0; slots 0 and 2 are
     * null.
     */
    public static final N6.a_2[] childSerializers = {null, new R6.d_2(Action.Companion.serializer(), 0), null,
            new R6.d_2(AlertModelSerializer.INSTANCE, 0), new R6.d_2(QrCertificateSerializer.INSTANCE, 0)};
    public final List<Action> needActions;
    public final List<AlertModel> alerts;
    public final List<QrCertificate> qrCertificates;
    public final Support support;
    public final String minVersion;

    @N6.g_2
    public enum Action {
        PUSH_TOKEN_UPDATE,
        FORCE_APP_UPDATE;

        public static final AppSettingsActionCompanion Companion = new AppSettingsActionCompanion();
        // Serializer for this enum, created lazily on first use
        public static final Object cachedSerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenFactory(13));
    }

    @N6.g_2
    public static final class QrCertificate {
        public static final QrCertificateCompanion Companion = new QrCertificateCompanion();
        public final String contentBase64;
        public final String kid;

        /**
         * Mask 3 needs bits 0 and 1 both set.
         */
        public QrCertificate(int seen, String kid, String contentBase64) {
            if (3 != (seen & 3)) {
                R6.a0_2.k(seen, 3, QrCertificateSerializer.INSTANCE.d());
                throw null;
            }
            this.kid = kid;
            this.contentBase64 = contentBase64;
        }

        @Override
        public final String toString() {
            return P1.q_2.C(new StringBuilder("QrCertificate(kid=").append(kid).append(", contentBase64="), contentBase64, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QrCertificate)) {
                return false;
            }
            QrCertificate certificate = (QrCertificate) o;
            String otherKid = certificate.kid;
            if (!n6.j_2.a(kid, otherKid)) {
                return false;
            }
            if (!n6.j_2.a(contentBase64, certificate.contentBase64)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String kid = this.kid;
            // Both fields are null-checked, and each adds 0 when null.
            int result = (kid == null ? 0 : kid.hashCode()) * 31;
            String contentBase64 = this.contentBase64;
            return result + (contentBase64 != null ? contentBase64.hashCode() : 0);
        }
    }

    @N6.g_2
    public static final class Support {
        public static final SupportCompanion Companion = new SupportCompanion();
        public final String viberLink;

        /**
         * seen is the second parameter here; mask 1 needs bit 0.
         */
        public Support(String viberLink, int seen) {
            if (1 != (seen & 1)) {
                R6.a0_2.k(seen, 1, SupportSerializer.INSTANCE.d());
                throw null;
            }
            this.viberLink = viberLink;
        }

        @Override
        public final String toString() {
            return P1.q_2.C(new StringBuilder("Support(viberLink="), viberLink, ")");
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Support)) {
                return false;
            }
            Support support = (Support) o;
            if (!n6.j_2.a(viberLink, support.viberLink)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String viberLink = this.viberLink;
            return viberLink == null ? 0 : viberLink.hashCode();
        }
    }

    /**
     * Mask 23 is 1 | 2 | 4 | 16, which leaves bit 3 free. A seen of 23 gets the fallback a6.u_2.M
     * for alerts, while 31 keeps the given list. A seen missing any of the other four bits, such
     * as 22, fails.
     */
    public AppSettings(int seen, String minVersion, List needActions, Support support, List alerts, List qrCertificates) {
        // alerts is optional and defaults to an empty list; the other fields are required
        if (23 != (seen & 23)) {
            R6.a0_2.k(seen, 23, AppSettingsSerializer.INSTANCE.d());
            throw null;
        }
        this.minVersion = minVersion;
        this.needActions = needActions;
        this.support = support;
        if ((seen & 8) == 0) {
            this.alerts = a6.u_2.M;
        } else {
            this.alerts = alerts;
        }
        this.qrCertificates = qrCertificates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        AppSettings settings = (AppSettings) o;
        String otherMinVersion = settings.minVersion;
        if (!n6.j_2.a(minVersion, otherMinVersion)) {
            return false;
        }
        if (!n6.j_2.a(needActions, settings.needActions)) {
            return false;
        }
        if (!n6.j_2.a(support, settings.support)) {
            return false;
        }
        if (!n6.j_2.a(alerts, settings.alerts)) {
            return false;
        }
        if (!n6.j_2.a(qrCertificates, settings.qrCertificates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // minVersion, needActions, support and alerts are dereferenced directly; only
        // qrCertificates is null-checked.
        int minVersionHash = minVersion.hashCode() * 31;
        int needActionsHash = (needActions.hashCode() + minVersionHash) * 31;
        int supportHash = (support.hashCode() + needActionsHash) * 31;
        int alertsHash = (alerts.hashCode() + supportHash) * 31;
        List qrCertificates = this.qrCertificates;
        return alertsHash + (qrCertificates == null ? 0 : qrCertificates.hashCode());
    }

    @Override
    public final String toString() {
        return "AppSettings(minVersion=" + minVersion + ", needActions=" + needActions + ", support=" + support + ", alerts=" + alerts
                + ", qrCertificates=" + qrCertificates + ")";
    }
}
