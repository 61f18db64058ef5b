/*
 * Decides, on each call through c, whether to run one of two supplied lambdas or neither. It
 * checks first whether a header object was supplied and then a boolean read from the session. The
 * constructor stores all four inputs, and c only reads them, so one instance can be invoked any
 * number of times. The three call arguments are cast to s_2, p_2 and a Number; the Number is a bit
 * set that c may widen with one result of the p_2's f before choosing between running a branch and
 * calling K. Every value of kind, including the arms delegated to renderSlot1 to renderSlot7 and
 * the default, runs the same steps, so a change to the branching must be repeated in each copy to
 * keep them alike.
 */
package app.screen;

import D0.e0_2;
import D0.p_2;

import Z5.A_2;

import app.ui.lambdas.ContentSlots;
import app.ui3.TextViewUtils;

import i0.s_2;
import m6.f_2;
import n6.j_2;

// Content lambda for AppScreen: shows the main content when a header is present,
// the loading content while the session flag is set, and nothing otherwise.
public final class AppScreenContent3 implements f_2 {
   /**
    * Selects the switch arm in c. Values 22 to 28 go to the private renderSlot methods, and
    * anything outside 0 to 28 falls to default. Every arm performs the same steps, so in the code
    * shown kind changes no outcome.
    */
   public final int kind;
   /**
    * Only tested against null; its contents are never read. A non-null value takes priority over
    * the session flag, so loadingContent does not run even when that flag is true.
    */
   public final Object header;
   /**
    * Supplies the two lambdas c may run, content and loadingContent. Each gets the same receiver
    * and composer, with the caller's change bits masked to 14.
    */
   public final ContentSlots slots;
   /**
    * Handed to TextViewUtils.getBooleanValue on every invocation rather than read once here, so a
    * change seen by that call alters which branch the next run takes.
    */
   public final e0_2 session;

   /**
    * kind is the last parameter but the first field assigned. The other arguments are stored as
    * given with no null check, and slots is dereferenced only in a branch that runs a lambda.
    */
   public AppScreenContent3(Object header, ContentSlots slots, e0_2 session, int kind) {
      this.kind = kind;
      this.header = header;
      this.slots = slots;
      this.session = session;
   }

   /**
    * Returns A_2.a on every path, whether a branch ran or K was called. p1 must be an s_2, p2 a
    * p_2 and p3 a Number, or the casts throw ClassCastException before any work; a null p3 throws
    * NullPointerException at intValue.
    */
   @Override
   public final Object c(Object p1, Object p2, Object p3) {
      // Arms 0 to 21 and the default each hold their own copy of the body, while 22 to 28 delegate
      // with the raw arguments unchanged.
      switch (this.kind) {
         case 0: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            // The caller's bit set. Only bits 1, 2, 4, 8 and 16 are examined or forwarded in this
            // arm.
            int $changed = ((Number)p3).intValue();
            // Runs before the bit checks on every invocation, so it also precedes the K path.
            j_2.f($this$AppScreen, "$this$AppScreen");
            // When neither bit 2 nor bit 4 is set, f fills them in: 4 when f returns true, 2
            // otherwise. For example, 0 with f true becomes 4, and 16 with f false becomes 18. If
            // either bit was already set, f is not called and the caller's bits stand.
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            // The body is skipped only when the low bits equal 18 (bits 16 and 2 set, bit 1 clear)
            // and x() returns true. By short-circuit evaluation x() is consulted only in that
            // case; for example, 20 gives 20 & 19 = 16, so the body runs without calling x().
            if ((($changed & 19) != 18) || !$composer.x()) {
               // Read into a local once; the two branches that run a lambda use it, and the empty
               // branch does not.
               final ContentSlots slots = this.slots;
               // Header is checked first, so when both header and the session flag hold, only
               // content runs.
               if (this.header != null) {
                  // Each branch opens with Q given a constant used by no other branch in this body
                  // and closes with p(false). The empty branch keeps the same pair, so every path
                  // through the body makes exactly one Q call and one p call.
                  $composer.Q(1310784453);
                  // Masking with 14 keeps bits 2, 4 and 8 and drops 1 and 16; for example, 31
                  // becomes 14 and 18 becomes 2.
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  // Neither slot runs, yet the Q and p(false) pair is still issued.
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               // Reached only when the low bits equal 18 and x() returned true. No slot lambda and
               // no getBooleanValue call happen on this path.
               $composer.K();
            }

            // The same value for every outcome, so callers cannot tell from it which branch ran.
            return A_2.a;
         }
         // Same steps as arm 0. Trace: 0 with f true becomes 4; 4 & 19 = 0, not 18, so the body
         // runs and the chosen slot receives 4 & 14 = 4.
         case 1: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Same steps as arm 0. Trace: 2 already has bit 2, so f is skipped; 2 & 19 = 2, so the
         // body runs and the slot receives 2.
         case 2: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Same steps as arm 0. Trace: 18 skips f because 18 & 6 = 2. Then 18 & 19 = 18, so x()
         // decides: true leads to K, and false runs the body with 18 & 14 = 2.
         case 3: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 19 skips f because 19 & 6 = 2. It has bit 1 set, so 19 & 19 = 19 and the body
         // runs without x() being called; the slot receives 19 & 14 = 2.
         case 4: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 16 has neither bit 2 nor bit 4, so f is called. A false result gives 18, which
         // then leaves the choice to x() as in arm 3.
         case 5: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 16 with f returning true gives 20; 20 & 19 = 16, so the body runs and the slot
         // receives 20 & 14 = 4.
         case 6: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 24 (bits 8 and 16) with f false gives 26; 26 & 19 = 18, so x() decides. If the
         // body runs, the slot gets 26 & 14 = 10.
         case 7: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: with a non-null header and a true session flag, only slots.content runs.
         // getBooleanValue is not called, because the else-if is never reached.
         case 8: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: with a null header and a true session flag, slots.loadingContent runs and
         // slots.content is untouched.
         case 9: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: with a null header and a false session flag, Q receives the third constant and
         // p(false) follows. Neither slot lambda is called.
         case 10: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 6 has both bits 2 and 4, so f is skipped; 6 & 19 = 2, so the body runs and the
         // slot receives 6.
         case 11: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 8 alone leads to a call to f. With true the value is 12; 12 & 19 = 0, so the
         // body runs and the slot receives 12.
         case 12: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 17 leads to a call to f because 17 & 6 = 0. True gives 21 and false gives 19;
         // either way the low bits (17 or 19) differ from 18, so x() is not consulted.
         case 13: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 1 with f false gives 3; 3 & 19 = 3, so the body runs and the slot receives 3 &
         // 14 = 2.
         case 14: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 30 skips f because 30 & 6 = 6. Then 30 & 19 = 18, so x() decides, and a run
         // passes 30 & 14 = 14 to the slot.
         case 15: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: even with a header present, if the low bits equal 18 and x() is true, K runs and
         // the header is never tested on that pass.
         case 16: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 0 with f false gives 2; 2 & 19 = 2, so the body runs and the slot receives 2.
         case 17: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 22 skips f because 22 & 6 = 6. Then 22 & 19 = 18, so x() decides, and a run
         // passes 22 & 14 = 6.
         case 18: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 4 skips f; 4 & 19 = 0, so the body runs and the slot receives 4.
         case 19: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 10 (bits 2 and 8) skips f; 10 & 19 = 2, so the body runs and the slot receives
         // 10.
         case 20: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Trace: 25 (bits 1, 8 and 16) leads to a call to f. False gives 27; 27 & 19 = 19, so the
         // body runs without x() and the slot receives 27 & 14 = 10.
         case 21: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
         // Arms 22 to 28 forward the untouched arguments. The receiving method repeats every cast
         // and check, so its result matches the inline arms.
         case 22:
            return this.renderSlot1(p1, p2, p3);
         case 23:
            return this.renderSlot2(p1, p2, p3);
         case 24:
            return this.renderSlot3(p1, p2, p3);
         case 25:
            return this.renderSlot4(p1, p2, p3);
         case 26:
            return this.renderSlot5(p1, p2, p3);
         case 27:
            return this.renderSlot6(p1, p2, p3);
         case 28:
            return this.renderSlot7(p1, p2, p3);
         // Covers any kind below 0 or above 28 with the same steps as arm 0, so an out-of-range
         // kind does not throw here.
         default: {
            s_2 $this$AppScreen = (s_2)p1;
            p_2 $composer = (p_2)p2;
            int $changed = ((Number)p3).intValue();
            j_2.f($this$AppScreen, "$this$AppScreen");
            if ((($changed & 6) == 0)) {
               $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
            }

            // Trace: 0 with f true becomes 4, so this check passes at once and x() is never
            // called.
            if ((($changed & 19) != 18) || !$composer.x()) {
               final ContentSlots slots = this.slots;
               if (this.header != null) {
                  $composer.Q(1310784453);
                  slots.content.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else if (TextViewUtils.getBooleanValue(this.session)) {
                  $composer.Q(1310867998);
                  slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
                  $composer.p(false);
               } else {
                  $composer.Q(1310935268);
                  $composer.p(false);
               }
            } else {
               $composer.K();
            }

            return A_2.a;
         }
      }
   }

   /**
    * Receives the raw arguments from c for kind 22 and returns A_2.a like every inline arm. It
    * reads only header, slots and session, never kind.
    */
   private final Object renderSlot1(Object p1, Object p2, Object p3) {
      s_2 $this$AppScreen = (s_2)p1;
      p_2 $composer = (p_2)p2;
      int $changed = ((Number)p3).intValue();
      j_2.f($this$AppScreen, "$this$AppScreen");
      if ((($changed & 6) == 0)) {
         $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
      }

      // Trace: 18 with x() false runs the body and passes 2 to the slot; with x() true only K is
      // called.
      if ((($changed & 19) != 18) || !$composer.x()) {
         final ContentSlots slots = this.slots;
         if (this.header != null) {
            $composer.Q(1310784453);
            slots.content.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else if (TextViewUtils.getBooleanValue(this.session)) {
            $composer.Q(1310867998);
            slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else {
            $composer.Q(1310935268);
            $composer.p(false);
         }
      } else {
         $composer.K();
      }

      return A_2.a;
   }

   /**
    * Used for kind 23. Trace: 0 with f true gives 4 and the body runs. With a null header and a
    * false flag, only the Q and p(false) pair is issued.
    */
   private final Object renderSlot2(Object p1, Object p2, Object p3) {
      s_2 $this$AppScreen = (s_2)p1;
      p_2 $composer = (p_2)p2;
      int $changed = ((Number)p3).intValue();
      j_2.f($this$AppScreen, "$this$AppScreen");
      if ((($changed & 6) == 0)) {
         $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
      }

      if ((($changed & 19) != 18) || !$composer.x()) {
         final ContentSlots slots = this.slots;
         if (this.header != null) {
            $composer.Q(1310784453);
            slots.content.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else if (TextViewUtils.getBooleanValue(this.session)) {
            $composer.Q(1310867998);
            slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else {
            $composer.Q(1310935268);
            $composer.p(false);
         }
      } else {
         $composer.K();
      }

      return A_2.a;
   }

   /**
    * Used for kind 24. Trace: 12 (bits 4 and 8) skips f; 12 & 19 = 0, so the body runs and the
    * slot receives 12.
    */
   private final Object renderSlot3(Object p1, Object p2, Object p3) {
      s_2 $this$AppScreen = (s_2)p1;
      p_2 $composer = (p_2)p2;
      int $changed = ((Number)p3).intValue();
      j_2.f($this$AppScreen, "$this$AppScreen");
      if ((($changed & 6) == 0)) {
         $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
      }

      if ((($changed & 19) != 18) || !$composer.x()) {
         final ContentSlots slots = this.slots;
         if (this.header != null) {
            $composer.Q(1310784453);
            slots.content.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else if (TextViewUtils.getBooleanValue(this.session)) {
            $composer.Q(1310867998);
            slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else {
            $composer.Q(1310935268);
            $composer.p(false);
         }
      } else {
         $composer.K();
      }

      return A_2.a;
   }

   /**
    * Used for kind 25. Trace: 16 with f false gives 18; if x() then returns false, the body runs
    * and the slot receives 2.
    */
   private final Object renderSlot4(Object p1, Object p2, Object p3) {
      s_2 $this$AppScreen = (s_2)p1;
      p_2 $composer = (p_2)p2;
      int $changed = ((Number)p3).intValue();
      j_2.f($this$AppScreen, "$this$AppScreen");
      if ((($changed & 6) == 0)) {
         $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
      }

      if ((($changed & 19) != 18) || !$composer.x()) {
         final ContentSlots slots = this.slots;
         if (this.header != null) {
            $composer.Q(1310784453);
            slots.content.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else if (TextViewUtils.getBooleanValue(this.session)) {
            $composer.Q(1310867998);
            slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else {
            $composer.Q(1310935268);
            $composer.p(false);
         }
      } else {
         $composer.K();
      }

      return A_2.a;
   }

   /**
    * Used for kind 26. Trace: 27 skips f because 27 & 6 = 2. Then 27 & 19 = 19, so the body runs
    * without x(), and the slot receives 10.
    */
   private final Object renderSlot5(Object p1, Object p2, Object p3) {
      s_2 $this$AppScreen = (s_2)p1;
      p_2 $composer = (p_2)p2;
      int $changed = ((Number)p3).intValue();
      j_2.f($this$AppScreen, "$this$AppScreen");
      if ((($changed & 6) == 0)) {
         $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
      }

      if ((($changed & 19) != 18) || !$composer.x()) {
         final ContentSlots slots = this.slots;
         if (this.header != null) {
            $composer.Q(1310784453);
            slots.content.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else if (TextViewUtils.getBooleanValue(this.session)) {
            $composer.Q(1310867998);
            slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else {
            $composer.Q(1310935268);
            $composer.p(false);
         }
      } else {
         $composer.K();
      }

      return A_2.a;
   }

   /**
    * Used for kind 27. Trace: with a non-null header, Q receives the first constant and
    * slots.content runs; the session is never read on that pass.
    */
   private final Object renderSlot6(Object p1, Object p2, Object p3) {
      s_2 $this$AppScreen = (s_2)p1;
      p_2 $composer = (p_2)p2;
      int $changed = ((Number)p3).intValue();
      j_2.f($this$AppScreen, "$this$AppScreen");
      if ((($changed & 6) == 0)) {
         $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
      }

      if ((($changed & 19) != 18) || !$composer.x()) {
         final ContentSlots slots = this.slots;
         if (this.header != null) {
            $composer.Q(1310784453);
            slots.content.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else if (TextViewUtils.getBooleanValue(this.session)) {
            $composer.Q(1310867998);
            slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else {
            $composer.Q(1310935268);
            $composer.p(false);
         }
      } else {
         $composer.K();
      }

      return A_2.a;
   }

   /**
    * Used for kind 28, the last delegated value; anything above 28 reaches default instead. Trace:
    * with a null header and a true flag, loadingContent runs with the masked bits.
    */
   private final Object renderSlot7(Object p1, Object p2, Object p3) {
      s_2 $this$AppScreen = (s_2)p1;
      p_2 $composer = (p_2)p2;
      int $changed = ((Number)p3).intValue();
      j_2.f($this$AppScreen, "$this$AppScreen");
      if ((($changed & 6) == 0)) {
         $changed |= ($composer.f($this$AppScreen) ? 4 : 2);
      }

      // As in every copy, x() is reached only when the low bits equal 18, so most inputs never
      // call it.
      if ((($changed & 19) != 18) || !$composer.x()) {
         final ContentSlots slots = this.slots;
         if (this.header != null) {
            $composer.Q(1310784453);
            slots.content.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else if (TextViewUtils.getBooleanValue(this.session)) {
            // The constant here is the same one the loading branch uses in every other copy, so
            // all copies issue identical Q values for the same choice.
            $composer.Q(1310867998);
            slots.loadingContent.c($this$AppScreen, $composer, $changed & 14);
            $composer.p(false);
         } else {
            $composer.Q(1310935268);
            $composer.p(false);
         }
      } else {
         $composer.K();
      }

      return A_2.a;
   }
}
