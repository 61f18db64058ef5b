/*
 * Turns one entity into an INSERT OR REPLACE for one of four two-column tables, chosen by kind: 0
 * certificateRevocation, 1 deferralReason, 2 deferralTitle, and any other value qrCertificate. c
 * supplies the SQL text and e fills its two positions from the matching entity class. The cast in
 * e must therefore agree with the kind given to the constructor, or a ClassCastException is
 * thrown. Under OR REPLACE, a row that conflicts with a stored one replaces it instead of failing.
 */
package app.onboarding.data;

import R2.i_2;

import app.military.entity.CertificateRevocationEntity;
import app.military.entity.DeferralReasonEntity;
import app.military.entity.DeferralTitleEntity;
import app.military.entity.QrCertificateEntity;

import ua.gov.velbenia.core.database.AppDatabase;

// kind выбирает таблицу, в которую идёт вставка
public final class EntityInsertAdapter extends i_2 {
    public final int kind;

    public EntityInsertAdapter(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `certificateRevocation` (`userGid`,`date`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `deferralReason` (`id`,`title`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `deferralTitle` (`id`,`title`) VALUES (?,?)";
            // Every kind above 2 lands here, not only 3, and e then expects a QrCertificateEntity.
            default:
                return "INSERT OR REPLACE INTO `qrCertificate` (`kid`,`base64`) VALUES (?,?)";
        }
    }

    @Override
    public final void e(W2.i_2 statement, Object data) {
        switch (kind) {
            case 0:
                CertificateRevocationEntity entity2 = (CertificateRevocationEntity) data;
                statement.I(entity2.userGid, 1);
                statement.I(entity2.date, 2);
                return;
            case 1:
                DeferralReasonEntity entity3 = (DeferralReasonEntity) data;
                statement.I(entity3.id, 1);
                String title3 = entity3.title;
                // Only title is checked for null. A null title goes to p with the position alone,
                // while id always goes to I.
                if (title3 == null) {
                    statement.p(2);
                } else {
                    statement.I(title3, 2);
                }
                return;
            case 2:
                DeferralTitleEntity entity4 = (DeferralTitleEntity) data;
                statement.I(entity4.id, 1);
                String title = entity4.title;
                if (title == null) {
                    statement.p(2);
                } else {
                    statement.I(title, 2);
                }
                return;
            default:
                QrCertificateEntity entity = (QrCertificateEntity) data;
                statement.I(entity.kid, 1);
                statement.I(entity.base64, 2);
                return;
        }
    }
}
