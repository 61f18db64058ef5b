/*
 * Immutable value pairing a userGid with a date string, both passed through j_2.f on construction,
 * with equality, hashing and a text form built from exactly those two fields.
 */
package app.military.entity;

import P1.q_2;

import n6.j_2;

public final class CertificateRevocationEntity {
    public final String userGid;

    public CertificateRevocationEntity(String userGid, String date) {
        j_2.f(userGid, "userGid");
        j_2.f(date, "date");
        this.userGid = userGid;
        this.date = date;
    }

    public final String date;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CertificateRevocationEntity)) {
            return false;
        }
        CertificateRevocationEntity other = (CertificateRevocationEntity) o;
        return j_2.a(userGid, other.userGid)
                && j_2.a(date, other.date);
    }

    @Override
    public final int hashCode() {
        // userGid is weighted by 31 and date added, so userGid "a" (97) and date "b" (98) hash to
        // 97*31+98 = 3105; both fields are dereferenced with no null guard.
        return date.hashCode() + userGid.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return q_2.C(new StringBuilder("CertificateRevocationEntity(userGid=").append(userGid).append(", date="), date, ")");
    }
}
