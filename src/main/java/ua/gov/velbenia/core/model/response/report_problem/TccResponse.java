/*
 * Holds an id and a caption, both required at decode time. The constructor refuses any presence
 * mask missing either bit, and equality, hashing and the text form use id and then caption.
 */
package ua.gov.velbenia.core.model.response.report_problem;

import N6.g_2;

import R6.a0_2;

import n6.j_2;

import reportproblem.TccResponseSerializer;
import reportproblem.TccResponseCompanion;

@g_2
public final class TccResponse {
  public final static TccResponseCompanion Companion = new TccResponseCompanion();
  public final String id;
  public final String caption;

  // seen is the bit mask of the fields present in the decoded input; both are required
  public TccResponse(int seen, String id, String caption) {
    // Both low bits must be set: seen = 1 (caption missing) or 2 (id missing) fails, while higher
    // bits are ignored by the mask.
    if(3 != (seen & 3)) {
      // The call receives the actual mask, the expected 3 and the TccResponseSerializer
      // descriptor; the following throw null keeps construction from completing.
      a0_2.k(seen, 3, TccResponseSerializer.INSTANCE.d());
      throw null;
    }
    this.id = id;
    this.caption = caption;
  }

  @Override
  public final String toString() {
    return "TccResponse(id=" + id + ", caption=" + caption + ")";
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof TccResponse)) {
      return false;
    }
    TccResponse other = (TccResponse) object;
    String otherId = other.id;
    if(!j_2.a(id,otherId)) {
      return false;
    }
    if(!j_2.a(caption,other.caption)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int captionHash = 0;
    // Yields 31 * hash(id) + hash(caption), with a null field counting as 0.
    int result = (id == null ? 0 : id.hashCode()) * 0x1F;
    if(caption != null) {
      captionHash = caption.hashCode();
    }
    return result + captionHash;
  }
}
