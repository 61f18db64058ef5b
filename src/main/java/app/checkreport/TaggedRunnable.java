/*
 * No-argument action that runs an optional first step and then a required second one, returning
 * A_2.a.
 */
package app.checkreport;

import Z5.A_2;

import app.input.P0_2;
import app.input.j0_2;

/**
 * Calls {@code firstOptional} if present, then {@code second}.
 *
 * @noinspection ALL
 */
public final class TaggedRunnable implements m6.a_2 {
  public final int caseId;
  public final P0_2 firstOptional;
  public final m6.a_2 second;
  
  public TaggedRunnable(P0_2 firstOptional, m6.a_2 second, int caseId) {
    this.caseId = caseId;
    this.firstOptional = firstOptional;
    this.second = second;
  }
  
  @Override
  public final Object a()
  {
    // Both branches do the same work, so caseId does not change what a() does.
    switch (caseId) {
      case 0: {
        // firstOptional is declared as P0_2 but called as j0_2, so a non-null value must be a
        // j0_2; second must be non-null.
        if (firstOptional != null) {
          ((j0_2) firstOptional).a();
        }
        second.a();
        return A_2.a;
      }
      default: {
        if (firstOptional != null) {
          ((j0_2) firstOptional).a();
        }
        second.a();
        return A_2.a;
      }
    }
  }
}
