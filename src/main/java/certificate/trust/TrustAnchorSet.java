package certificate.trust;

import certificate.trust.d_2;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

/** Набор доверенных CA-сертификатов, сгруппированных по субъекту, с поиском эмитента по подписи */
public final class TrustAnchorSet implements d_2 {

    /**
     * Keys are CA subjects. A certificate's issuer name is looked up against these keys.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesByIssuer;

    /**
     * Empty varargs give an empty map, so every lookup returns null. A null element throws
     * NullPointerException.
     */
    public TrustAnchorSet(X509Certificate... caCerts) {
        certificatesByIssuer = new LinkedHashMap<>();
        for(X509Certificate caCert: caCerts) {
            X500Principal issuer = caCert.getSubjectX500Principal();
            Set<X509Certificate> caCertCollection = certificatesByIssuer.get(issuer);
            if(caCertCollection == null) {
                // Several CA certificates may share one subject. LinkedHashSet keeps them in
                // insertion order and collapses equal duplicates.
                certificatesByIssuer.put(issuer, caCertCollection = new LinkedHashSet<>());
            }
            caCertCollection.add(caCert);
        }
    }

    /**
     * Найти среди доверенных сертификатов эмитента, чьим ключом подписан
     * полученный сертификат
     *
     * @param certificate Сертификат, эмитент которого должен быть найден
     * @return Сертификат эмитента или null, если подходящего эмитента нет
     */
    @Override
    public X509Certificate a(X509Certificate certificate) {
        X500Principal issuerPrincipal = certificate.getIssuerX500Principal();

        Set<X509Certificate> caCertCollection = certificatesByIssuer.get(issuerPrincipal);
        // No CA with a matching subject means null, with no signature check at all.
        if(caCertCollection == null) {
            return null;
        }
        for(X509Certificate caCert : caCertCollection) {
            try {
                // verify throws when this key did not sign the certificate. Any exception,
                // including an unsupported algorithm, moves on to the next candidate in insertion
                // order.
                certificate.verify(caCert.getPublicKey());
                return caCert;
            }
            catch(Exception ex) {
                // подпись не проверена этим ключом, пробуем следующий сертификат
            }
        }
        return null;
    }

    /**
     * Два набора сертификатов равны, если это один объект или их сертификаты
     * сгруппированы одинаково
     *
     * @param other Другой набор сертификатов
     * @return true, если наборы равны
     */
    @Override
    public boolean equals(Object other) {
        return other == this ||
                (other instanceof TrustAnchorSet &&
                 Intrinsics.areEqual(((TrustAnchorSet)other).certificatesByIssuer, certificatesByIssuer));

    }

    /**
     * Получить хэш-код набора по сгруппированным сертификатам.
     *
     * @return Хэш-код набора
     */
    @Override
    public int hashCode() {
        // This uses the same map as equals, so equal sets hash alike.
        return certificatesByIssuer.hashCode();
    }

}
