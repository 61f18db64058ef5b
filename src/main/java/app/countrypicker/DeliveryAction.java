/*
 * Bundles a case number, a target and a payload into one no-argument action whose invoke()
 * branches on the case. Most cases cast the target to Function1 and call it with the payload cast
 * to a specific list-item type. The default case passes only the id string of a BankItemUiModel.
 * Case 4, set by the two-argument constructor, instead drives an m_2 and q_2 pair and reports the
 * outcome to m_2 as a pair of codes.
 */
package app.countrypicker;

import W6.b_2;
import app.bank.model.BankItemUiModel;
import app.tcc.NameIdPair;
import app.menu.items.FaqUi;
import app.vacancy.model.MediaPost;
import app.vacancy.model.Tag;
import referral.model.SelectableMedInstitutionType;
import referral.model.ShortReferralType;
import app.obvabex.reason.ReasonItem;
import app.testdata.TestUser;
import c7.m_2;
import c7.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;

import java.io.IOException;

public final class DeliveryAction implements app.functional.Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 10 have their own case, and any other value
     * falls to the BankItemUiModel branch.
     */
    public final int actionType;
    /**
     * A Function1 callback in every case except 4, where it holds the q_2 reader.
     */
    public final Object target;
    /**
     * Argument handed to the callback, or the m_2 session in case 4. Its runtime type must match
     * the cast of the selected case, or invoke() throws ClassCastException.
     */
    public final Object payload;

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0: {
                ((Function1) this.target).invoke((Country) this.payload);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.target).invoke((Tag) this.payload);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) this.target).invoke((TestUser) this.payload);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Function1) this.target).invoke(
                        (ProblemOption) this.payload
                );
                return Unit.INSTANCE;
            }
            case 4: {
                // Reads frames until the stream ends, then closes the session with the matching codes.
                m_2 http2Session = (m_2) this.payload;
                q_2 http2Reader = (q_2) this.target;
                try {
                    // The first call passes true and must return true. A false result becomes an
                    // IOException, so it takes the same path as a read failure.
                    if (!http2Reader.c(true, this)) {
                        throw new IOException(
                                "Required SETTINGS preface not received"
                        );
                    }
                    // The body is empty, so each pass is only a call to c with false and this
                    // action; the loop stops at the first false.
                    do {
                    } while (http2Reader.c(false, this));
                } catch (IOException e) {
                    // An IOException, including the missing-preface case, reports codes 2, 2 with
                    // the exception and returns normally instead of rethrowing.
                    http2Session.c(2, 2, e);
                    // Every exit path (normal end, IOException or any other throwable) calls b_2.d
                    // on the reader once, after reporting to the session.
                    b_2.d(http2Reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable reports codes 3, 3 with no exception and is then
                    // rethrown.
                    http2Session.c(3, 3, null);
                    b_2.d(http2Reader);
                    throw e;
                }
                // Reached only when the loop ended without throwing; reports codes 1, 9.
                http2Session.c(1, 9, null);
                b_2.d(http2Reader);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function1) this.target).invoke((FaqUi) this.payload);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function1) this.target).invoke(
                        (NameIdPair) this.payload
                );
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) this.target).invoke(
                        (SelectableMedInstitutionType) this.payload
                );
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function1) this.target).invoke(
                        (MediaPost) this.payload
                );
                return Unit.INSTANCE;
            }
            case 9: {
                ((Function1) this.target).invoke(
                        (ShortReferralType) this.payload
                );
                return Unit.INSTANCE;
            }
            case 10: {
                ((Function1) this.target).invoke(
                        (ReasonItem) this.payload
                );
                return Unit.INSTANCE;
            }
            default: {
                // Any action type other than 0 to 10 lands here. The payload must therefore be a
                // BankItemUiModel, and the callback receives its id rather than the model.
                String id = ((BankItemUiModel) this.payload).id;
                ((Function1) this.target).invoke(id);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order is type, payload, callback. Nothing checks the type against the payload's
     * class, so a mismatch shows only when invoke() casts.
     */
    public DeliveryAction(int type, Object payload, Function1 clickEffect) {
        this.actionType = type;
        this.target = clickEffect;
        this.payload = payload;
    }

    /**
     * Always builds a case-4 action. The session goes in payload and the reader in target, which
     * are the slots case 4 casts them back from.
     */
    public DeliveryAction(m_2 http2Session, q_2 http2Reader) {
        super();
        this.actionType = 4;
        this.payload = http2Session;
        this.target = http2Reader;
    }
}
