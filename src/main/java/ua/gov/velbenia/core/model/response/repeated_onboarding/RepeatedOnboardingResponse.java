/*
 * Holds a decoded response with an optional profile update id and an optional list of screen
 * codes. The constructor keeps each argument only when its presence bit is set, and equality,
 * hashing and the text form all use both fields in the same order.
 */
package ua.gov.velbenia.core.model.response.repeated_onboarding;

import N6.a_2;
import N6.g_2;

import R6.d_2;
import R6.n0_2;

import java.util.List;

import n6.j_2;

import app.onboarding.repeated.RepeatedOnboardingResponseCompanion;

@g_2
public final class RepeatedOnboardingResponse {
  public final static RepeatedOnboardingResponseCompanion Companion = new RepeatedOnboardingResponseCompanion();
  /**
   * One slot per field in declaration order: profileUpdateId has no entry, and only the list field
   * screenCodes gets a composed element.
   */
  public final static a_2[] childSerializers = {
    null,
    new d_2(n0_2.a,0)
  };
  public final String profileUpdateId;
  public final List screenCodes;

  // seen is the bit mask of the fields present in the decoded input
  public RepeatedOnboardingResponse(int seen, String profileUpdateId, List screenCodes) {
    // Bit 0 marks profileUpdateId and bit 1 marks screenCodes; an absent field becomes null even
    // if an argument was passed, so seen = 2 keeps only screenCodes.
    if((seen & 1) == 0) {
      this.profileUpdateId = null;
    } else {
      this.profileUpdateId = profileUpdateId;
    }
    if((seen & 2) == 0) {
      this.screenCodes = null;
    } else {
      this.screenCodes = screenCodes;
    }
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof RepeatedOnboardingResponse)) {
      return false;
    }
    RepeatedOnboardingResponse other = (RepeatedOnboardingResponse) object;
    String otherProfileUpdateId = other.profileUpdateId;
    if(!j_2.a(profileUpdateId,otherProfileUpdateId)) {
      return false;
    }
    if(!j_2.a(screenCodes,other.screenCodes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int screenCodesHash = 0;
    // Yields 31 * hash(profileUpdateId) + hash(screenCodes), with a null field counting as 0, so
    // two null fields hash to 0.
    int result = (profileUpdateId == null ? 0 : profileUpdateId.hashCode()) * 0x1F;
    if(screenCodes != null) {
      screenCodesHash = screenCodes.hashCode();
    }
    return result + screenCodesHash;
  }

  @Override
  public final String toString() {
    return "RepeatedOnboardingResponse(profileUpdateId=" + profileUpdateId + ", screenCodes=" + screenCodes + ")";
  }
}
