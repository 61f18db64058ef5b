/*
 * Combines a ProblemReportInput and a CertificateStateResponse.Status into one Z5.k. c builds a
 * new mapper with arity 3 and the given continuation, copies both inputs into its fields and runs
 * r at once, so the fields are filled before r reads them. CertificateStateHandler later casts the
 * two values back out.
 */
package app.flow3;

import Z5.A_2;

import app.military.model.ProblemReportInput;

import ua.gov.velbenia.core.model.response.CertificateStateResponse;

public final class CertificateStateMapper extends f6.i_2 implements m6.f_2 {
    public ProblemReportInput documentData;
    public CertificateStateResponse.Status status;

    public CertificateStateMapper(int i, d6.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ProblemReportInput reportInput = (ProblemReportInput) obj;
        CertificateStateResponse.Status statusResponse = (CertificateStateResponse.Status) obj2;
        CertificateStateMapper mapper = new CertificateStateMapper(3, (d6.d_2) obj3);
        mapper.documentData = reportInput;
        mapper.status = statusResponse;
        return mapper.r(A_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        ProblemReportInput reportInput = this.documentData;
        CertificateStateResponse.Status statusResponse = this.status;
        return new Z5.k(reportInput, statusResponse);
    }
}
