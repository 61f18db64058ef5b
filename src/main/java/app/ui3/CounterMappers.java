/*
 * scaleAlpha scales part of a packed colour long by a factor below 1. toCountSummary turns a
 * revocation check result into display strings plus a list of file entries.
 */
package app.ui3;

import java.util.ArrayList;

import app.revocation.CertificateCheckResult;
import app.revocation.RevocationItem;
import app.alert.CertificateRevocationFile;
import app.alert.CertificateRevocationUpdate;
import app.revocation.crl.ResourceStrings;

public abstract class CounterMappers {
    public static final long scaleAlpha(float factor, long color) {
        // NaN, or any factor of 1 or more, returns color untouched. A factor of 0.5 passes half of
        // W0.v_2.d(color) to W0.v_2.b together with the original color.
        return !Float.isNaN(factor) && !(factor >= 1.0F) ? W0.v_2.b(W0.v_2.d(color) * factor, color) : color;
    }

    public static final CertificateRevocationUpdate toCountSummary(CertificateCheckResult summary, ResourceStrings stringProvider) {
        String dateStr = DateUtilsKt.formatUiDate(DateUtilsKt.parseApiDate(summary.lastDate));
        long revokedCount = summary.recordsCount;
        // Shown as millions, thousands or the plain number, with its own text for zero.
        String countStr = revokedCount == 0L ? stringProvider.getText(2131755168)
                : revokedCount >= 1000000L ? stringProvider.getFormattedText(2131755169, Float.valueOf(revokedCount / 1E06F))
                : revokedCount >= 1000L ? stringProvider.getFormattedText(2131755167, Integer.valueOf((int) (revokedCount / 1000.0F)))
                : stringProvider.getFormattedText(2131755166, Long.valueOf(revokedCount));
        Iterable items;
        ArrayList arrayList = new ArrayList<>(a6.n_2.l(items = summary.fileList, 10));
        // Files keep their input order. An empty fileList gives an empty list.
        for (RevocationItem item : (Iterable<RevocationItem>) items) {
            arrayList.add(new CertificateRevocationFile(item.fileName, item.recordsCount, item.date, item.fileSize));
        }
        return new CertificateRevocationUpdate(dateStr, countStr, summary.timeToLoadMilliseconds, summary.recordsCount, arrayList);
    }
}
