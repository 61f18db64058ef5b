/*
 * Holds a single optional success flag from a decoded response, set only when its presence bit is
 * on.
 */
package ua.gov.velbenia.core.model.response.report_problem;

import N6.g_2;

import n6.j_2;

import reportproblem.ReportProblemResponseCompanion;

@g_2
public final class ReportProblemResponse {
  public final static ReportProblemResponseCompanion Companion = new ReportProblemResponseCompanion();
  public final Boolean isSuccess;

  // seen is the bit mask of the fields present in the decoded input
  public ReportProblemResponse(int seen, Boolean isSuccess) {
    // Bit 0 marks isSuccess; when it is clear the flag stays null, so null means absent rather
    // than false.
    if((seen & 1) == 0) {
      this.isSuccess = null;
    } else {
      this.isSuccess = isSuccess;
    }
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof ReportProblemResponse)) {
      return false;
    }
    Boolean is_success2 = ((ReportProblemResponse) object).isSuccess;
    if(!j_2.a(isSuccess,is_success2)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null flag hashes to 0; otherwise the Boolean's own hash is used.
    return isSuccess == null ? 0 : isSuccess.hashCode();
  }

  @Override
  public final String toString() {
    return "ReportProblemResponse(isSuccess=" + isSuccess + ")";
  }
}
