/*
 * Releases one object when its owner is disposed, choosing the work by kind. The single method a()
 * casts target to the type that kind expects and then, depending on the case, does one of several
 * things: calls f(null) on a stored job and clears the field, dismisses a dialog or bottom sheet
 * and then calls e() on its S, detaches a popup view, nulls fields, or forwards to the target's
 * own method. Nothing is kept between calls, and every effect lands on target.
 */
package vacancies.filters;

import C6.g0_2;
import C6.q0_2;

import D0.J_2;

import N1.C_2;
import N1.F_2;

import kotlin.Unit;

import androidx.lifecycle.T_2;

import l0.L_2;
import l0.V_2;
import l0.Z_2;

import app.input.l0_2;

import ua.gov.velbenia.presentation.melveno.MelveNoViewModel;
import ua.gov.velbenia.presentation.qr.load_certificate_revocations.LoadCertificateRevocationsViewModel;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel;

import x0.O_2;

import app.startup2.a0_2;

public final class DisposeAction implements J_2 {
    /**
     * Values 0 to 15 each have their own case. Any other value, negatives included, reaches
     * default, which needs an a0_2 target.
     */
    public final int kind;
    /**
     * Must match kind. Each case casts it without a check, so a mismatched pair throws
     * ClassCastException when a() runs.
     */
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                VacanciesFiltersViewModel vacanciesFiltersViewModel = (VacanciesFiltersViewModel) obj;
                g0_2 job = vacanciesFiltersViewModel.composableResult;
                // A view model whose job was never stored holds null here, and the call is
                // skipped. The field is nulled either way, so a second dispose does nothing to the
                // job.
                if (job != null) {
                    job.f(null);
                }
                vacanciesFiltersViewModel.composableResult = null;
                return;
            }
            case 1: {
                VacanciesViewModel vacanciesViewModel = (VacanciesViewModel) obj;
                // The opened-vacancy result (showAllState) is reset to null before the job is handled.
                vacanciesViewModel.showAllState.i(null);
                q0_2 job = vacanciesViewModel.job;
                if (job != null) {
                    job.f(null);
                }
                // Clearing the field after f(null) leaves nothing for a later dispose to act on.
                vacanciesViewModel.job = null;
                return;
            }
            case 2: {
                C_2 dialog = (C_2) obj;
                // dismiss() runs before S.e(), the same order the default branch uses for a0_2.
                dialog.dismiss();
                dialog.S.e();
                return;
            }
            case 3: {
                F_2 popup = (F_2) obj;
                popup.e();
                popup.getClass();
                // T_2.m and the window removal run only after popup.e(). removeViewImmediate takes
                // the view off c0 at once rather than queuing the removal.
                T_2.m(popup, null);
                popup.c0.removeViewImmediate(popup);
                return;
            }
            case 4: {
                q0_2 job = C6.x0_2.of(((LoadCertificateRevocationsViewModel) obj).revocationJob);
                if (job != null) {
                    job.f(null);
                }
                return;
            }
            case 5: {
                g.e_2 launcher = ((e.a_2) obj).a;
                // result becomes Unit only when the launcher exists, so a null launcher is
                // reported as an IllegalStateException instead of passing silently.
                Unit result;
                if (launcher != null) {
                    launcher.e();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 6:
                ((e.e_2) obj).e();
                return;
            case 7:
                ((e.l_2) obj).e();
                return;
            case 8: {
                MelveNoViewModel melveNoViewModel = (MelveNoViewModel) obj;
                q0_2 job = melveNoViewModel.pollJob;
                if (job != null) {
                    job.f(null);
                }
                melveNoViewModel.pollJob = null;
                return;
            }
            case 9:
                ((L_2) obj).d = null;
                return;
            case 10:
                ((Z_2) obj).d = null;
                return;
            case 11: {
                V_2 observers = (V_2) obj;
                // count is read once before the loop, and b() runs exactly that many times even if
                // d changes meanwhile.
                int count = observers.d.g();
                for (int index = 0; index < count; index++) {
                    observers.b();
                }
                return;
            }
            case 12:
                ((l0_2) obj).a.a();
                return;
            case 13: {
                u0.L_2 holder = (u0.L_2) obj;
                // s() runs while i, j and h_2 are still set; they are nulled only after it
                // returns.
                holder.s();
                holder.i = null;
                holder.j = null;
                holder.h_2 = null;
                return;
            }
            case 14:
                ((O_2) obj).k();
                return;
            case 15:
                ((s3.a_2) obj).e = null;
                return;
            // Kind 16, or any kind without a case above.
            default: {
                a0_2 bottomSheetHost = (a0_2) obj;
                bottomSheetHost.dismiss();
                bottomSheetHost.S.e();
                return;
            }
        }
    }
}
