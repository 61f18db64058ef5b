/*
 * Dispatches one-argument calls to many screen handlers, choosing the handler by the branch fixed
 * at construction and acting on the target held in N. Most branches receive a continuation they
 * never read, call a() on a wrapped callback and return A_2.a. The rest update screen state
 * through retry loops over a state holder, launch coroutines through
 * ActionViewModel.launch$default, register listeners, or handle focus movement and key input. The
 * focus and key branches return a Boolean telling whether the event was consumed. Every branch
 * casts both the argument and N to the types it expects, so a mismatched pairing fails at the
 * cast.
 */
package app.presentation.bridge;

import C6.C_2;
import C6.K_2;
import C6.y0_2;
import D0.t0_2;
import D1.E_2;
import D1.x_2;
import F6.c0_2;
import W0.M_2;
import Z5.A_2;
import presentation.action.ActionViewModel;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import vlk.referral.reference.BrigadeItem;
import dalvalio.DalvalioSearch;
import dalvalio.DalvalioState;
import devices.LogoutDeviceCoroutine;
import app.enterpin.EnterPinVerifier;
import app.ui3.BitmapUtils;
import app.ui4.j4_2;
import n6.r_2;
import app.input.t_2;
import q0.E0_2;
import q0.Q0_2;
import q0.W0_2;
import q0.f0_2;
import app.settings.ui.AuthMethod2;
import app.settings.ui.SettingsGroupsLoader;
import tccpicker.TccPickerCoroutine;
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel;
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel;
import ua.gov.velbenia.presentation.menu.settings.SettingsViewModel;
import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemViewModel;
import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerArgs;
import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerViewModel;
import ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel;
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;
import ua.gov.velbenia.vlk_referral.presentation.screens.agreement.VlkAgreementViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel;
import app.vacancy.model.ExpandableSectionData;
import x0.L_2;
import x0.V_2;
import x1.I_2;

/* Function reference whose target callback is selected by branch. */
public final class ViewModelActionFunction extends n6.h implements app.functional.Function1 {
    /**
     * Picks the case in invoke. Values 0 to 28 have their own cases; any other value falls to the
     * default, which behaves like the callback branches.
     */
    public final int branch;

    /* Adapts a plain callback into a suspend function reference. */
    public ViewModelActionFunction(m6.a_2 function) {
        super(1, 0, n6.i_2.class, function, "suspendConversion0",
                "RenbeLiaScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        // Branch 26 ignores its continuation argument and only calls a() on the wrapped callback.
        this.branch = 26;
    }

    /**
     * The superclass receives flags second, while this constructor takes it sixth. branch is kept
     * here and is not passed on.
     */
    public ViewModelActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        super(arity, flags, owner, receiver, name, signature);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p01) {
        Object object;
        Object item;
        // Callback branches 0, 2, 3, 5 to 12, 17 to 19, 21, 26, 27 and default cast the argument
        // but never use it; they just run the wrapped callback.
        switch (this.branch) {
            case 0:
                d6.d_2 continuation = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 1:
                ExpandableSectionData p0 = (ExpandableSectionData) p01;
                n6.j_2.f(p0, "p0");
                VacancyDetailsViewModel $this$update = (VacancyDetailsViewModel) this.N;
                $this$update.getClass();
                c0_2 mutableStateFlow;
                VacancyDetailsState vacancyDetailsState;
                kotlinx.collections.immutable.PersistentList.Builder builder;
                // Reads the current state, builds a replacement from it and repeats until
                // h(previous, replacement) returns true. A rebuilt list therefore always comes
                // from the latest value read.
                do {
                    mutableStateFlow = $this$update.mutableState;
                    object = mutableStateFlow.getValue();
                    vacancyDetailsState = (VacancyDetailsState) object;
                    Iterable sections = vacancyDetailsState.content;
                    builder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
                    for (ExpandableSectionData expandableSectionData : (Iterable<ExpandableSectionData>) sections) {
                        // Every section equal to p0 has its isExpanded flipped. Example: sections
                        // [A(false), B(true)] with p0 equal to A become [A(true), B(true)]. Equal
                        // duplicates would all flip.
                        if (n6.j_2.a(expandableSectionData, p0)) {
                            item = new ExpandableSectionData(expandableSectionData.title, !expandableSectionData.isExpanded, expandableSectionData.contentData);
                        } else {
                            item = expandableSectionData;
                        }
                        builder.add(item);
                    }
                } while (!mutableStateFlow.h(object, VacancyDetailsState.copy$default(vacancyDetailsState, false, null, builder.build(), 3)));
                return A_2.a;
            case 2:
                d6.d_2 continuation2 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 3:
                d6.d_2 continuation3 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 4:
                final String code = (String) p01;
                n6.j_2.f(code, "p0");
                // Branches 4, 14 and 16 share one shape: build a coroutine object holding the view
                // model and the argument, then launch it with mask 31 and all leading arguments
                // null.
                EnterPinViewModel $this$launch = (EnterPinViewModel) this.N;
                $this$launch.getClass();
                ActionViewModel.launch$default($this$launch, null, null, null, null, new EnterPinVerifier($this$launch, code, null), 31);
                return A_2.a;
            case 5:
                d6.d_2 continuation4 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 6:
                d6.d_2 continuation5 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 7:
                d6.d_2 continuation6 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 8:
                d6.d_2 continuation7 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 9:
                d6.d_2 continuation8 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 10:
                d6.d_2 continuation9 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 11:
                d6.d_2 continuation10 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 12:
                d6.d_2 continuation11 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 13:
                String text = (String) p01;
                n6.j_2.f(text, "p0");
                DescribeProblemViewModel describeProblemViewModel = (DescribeProblemViewModel) this.N;
                describeProblemViewModel.updateText(text);
                return A_2.a;
            case 14:
                final String logoutCode = (String) p01;
                n6.j_2.f(logoutCode, "p0");
                DevicesViewModel $this$launch2 = (DevicesViewModel) this.N;
                $this$launch2.getClass();
                ActionViewModel.launch$default($this$launch2, null, null, null, null, new LogoutDeviceCoroutine($this$launch2, logoutCode, null), 31);
                return A_2.a;
            case 15:
                String query = (String) p01;
                n6.j_2.f(query, "p0");
                TccPickerViewModel tccPickerViewModel = (TccPickerViewModel) this.N;
                tccPickerViewModel.getClass();
                TccPickerArgs tccPickerArgs = tccPickerViewModel.args;
                // Without picker args no search is launched, and the typed query is dropped.
                if (tccPickerArgs != null) {
                    ActionViewModel.launch$default(tccPickerViewModel, null, null, null, null, new TccPickerCoroutine(tccPickerViewModel, tccPickerArgs, query, null), 31);
                }
                return A_2.a;
            case 16:
                final AuthMethod2 p02 = (AuthMethod2) p01;
                n6.j_2.f(p02, "p0");
                SettingsViewModel $this$launch3 = (SettingsViewModel) this.N;
                $this$launch3.getClass();
                ActionViewModel.launch$default($this$launch3, null, null, null, null, new SettingsGroupsLoader($this$launch3, p02, null), 31);
                return A_2.a;
            case 17:
                d6.d_2 continuation12 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 18:
                d6.d_2 continuation13 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 19:
                d6.d_2 continuation14 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 20:
                String idAgreement = (String) p01;
                n6.j_2.f(idAgreement, "p0");
                VlkAgreementViewModel $this$emitError = (VlkAgreementViewModel) this.N;
                $this$emitError.getClass();
                // The agreement id is stored before the alert for "action_redirect" is emitted.
                // Nothing else is done with it in this branch.
                $this$emitError.pendingAgreementId = idAgreement;
                $this$emitError.emitError(BitmapUtils.buildRedirectAlert("action_redirect"));
                return A_2.a;
            case 21:
                d6.d_2 continuation15 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 22:
                final String query2 = (String) p01;
                n6.j_2.f(query2, "p0");
                VlkDalvalioViewModel $this$update2 = (VlkDalvalioViewModel) this.N;
                $this$update2.getClass();
                y0_2 stateHolder = $this$update2.stateHolder;
                C_2.f(stateHolder);
                c0_2 mutableStateFlow2;
                DalvalioState dalvalioState;
                // Same retry shape as branch 1. A null state stays null instead of being created,
                // so the query is not recorded when no state exists yet.
                do {
                    mutableStateFlow2 = $this$update2.dalvalioState;
                    object = mutableStateFlow2.getValue();
                    dalvalioState = (DalvalioState) object;
                } while (!mutableStateFlow2.h(object, dalvalioState != null ? DalvalioState.copy(dalvalioState, true, query2, null, null, false, 238) : null));
                final ReferralType referral = $this$update2.selectedReferral;
                // The search needs both a selected referral and its id. If either is null, the
                // state update above has still taken effect.
                if (referral != null) {
                    final String id = referral.id;
                    if (id != null) {
                        $this$update2.dispatchers.getClass();
                        J6.d_2 dispatcher = K_2.b;
                        dispatcher.getClass();
                        // Mask 29 differs from 31 only in bit 2, matching the second argument,
                        // which is the only one supplied non-null here.
                        ActionViewModel.launch$default($this$update2, null, j4_2.c(dispatcher, stateHolder), null, null, new DalvalioSearch($this$update2, id, query2, null), 29);
                    }
                }
                return A_2.a;
            case 23:
                final BrigadeItem p03 = (BrigadeItem) p01;
                n6.j_2.f(p03, "p0");
                VlkDalvalioViewModel $this$update3 = (VlkDalvalioViewModel) this.N;
                $this$update3.getClass();
                c0_2 mutableStateFlow3;
                DalvalioState dalvalioState2;
                // Records the chosen brigade's id in the state through the same retry loop. A null
                // state stays null, and nothing is launched.
                do {
                    mutableStateFlow3 = $this$update3.dalvalioState;
                    object = mutableStateFlow3.getValue();
                    dalvalioState2 = (DalvalioState) object;
                } while (!mutableStateFlow3.h(object, dalvalioState2 != null ? DalvalioState.copy(dalvalioState2, false, null, null, p03.id, true, 63) : null));
                return A_2.a;
            case 24:
                m6.a_2 dispose = (m6.a_2) p01;
                F0.d_2 listeners = ((t_2) this.N).c1;
                // The argument is added to the target's listeners only when j returns false for
                // it. Nothing is ever removed here.
                if (!listeners.j(dispose)) {
                    listeners.c(dispose);
                }
                return A_2.a;
            case 25:
                int direction = ((U0.b_2) p01).a;
                t_2 $this$focusSearch = (t_2) this.N;
                $this$focusSearch.getClass();
                // Directions 7 and 8 return false at once, without any search.
                if (U0.b_2.a(direction, 7) || U0.b_2.a(direction, 8)) {
                    Boolean value = false;
                    return value;
                }
                Number containsNext = U0.d_2.K(direction);
                // A direction with no mapping throws instead of returning false.
                if (containsNext == null) {
                    throw new IllegalStateException("Invalid focus direction".toString());
                }
                int direction2 = containsNext.intValue();
                V0.d_2 bounds = $this$focusSearch.w();
                Rect rect = bounds != null ? M_2.C(bounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                // When w() yields bounds, the search starts from that rectangle. Otherwise it
                // starts from the view that findFocus returns inside the target.
                View next = rect == null ? focusFinder.findNextFocus($this$focusSearch, $this$focusSearch.findFocus(), direction2) : focusFinder.findNextFocusFromRect($this$focusSearch, rect, direction2);
                // No next view found gives false. Otherwise the result of F for that view decides.
                Boolean valueOf = Boolean.valueOf(next != null ? U0.d_2.F(next, direction2, rect) : false);
                return valueOf;
            case 26:
                d6.d_2 continuation16 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 27:
                d6.d_2 continuation17 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
            case 28:
                KeyEvent event = ((g1.b_2) p01).a;
                E0_2 $this$onKeyEvent = (E0_2) this.N;
                $this$onKeyEvent.getClass();
                // Action 0 is KeyEvent.ACTION_DOWN. Excluding ISO control characters means only
                // key presses with a printable character can take the text path.
                boolean isKeyDown = event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar());
                D1.a_2 effectiveCommand = null;
                if (isKeyDown) {
                    // When the mapping yields a code point, it becomes a one-code-point string
                    // wrapped as a single command.
                    Number mappedText = $this$onKeyEvent.i.a(event);
                    if (mappedText != null) {
                        int codePoint = mappedText.intValue();
                        String str = new StringBuilder().appendCodePoint(codePoint).toString();
                        effectiveCommand = new D1.a_2(str, 1);
                    }
                }
                V_2 composer = $this$onKeyEvent.f;
                boolean canEdit = $this$onKeyEvent.d;
                Boolean valueOf2 = false;
                if (effectiveCommand != null) {
                    // With editing disabled, text input is reported as not consumed and nothing is
                    // applied.
                    if (!canEdit) {
                        return valueOf2;
                    }
                    $this$onKeyEvent.a(a6.m_2.g(effectiveCommand));
                    // After the command is applied, composer.a is reset to null and the event
                    // counts as consumed.
                    composer.a = null;
                    return true;
                }
                // Events without text continue only when the type from g1.c_2.c matches 2.
                // Anything else is not consumed.
                if (!y5.a_2.a(g1.c_2.c(event), 2)) {
                    return valueOf2;
                }
                int code2 = $this$onKeyEvent.j.d(event);
                // A code of 0 means the key has no command, so the event is not consumed.
                if (code2 == 0) {
                    return valueOf2;
                }
                // Codes for which f0_2.a is true are refused while editing is disabled. Other
                // codes still run.
                if (f0_2.a(code2) && !canEdit) {
                    return valueOf2;
                }
                // handled starts as true and is passed to the command, so the final result is
                // whatever it holds after the command runs.
                r_2 handled = new r_2();
                handled.M = true;
                t0_2 editCommand = new t0_2(code2, $this$onKeyEvent, handled);
                Q0_2 layout = $this$onKeyEvent.a.d();
                E_2 before = $this$onKeyEvent.c;
                x_2 addResult = $this$onKeyEvent.g;
                final L_2 editingSession = new L_2(before, addResult, layout, composer);
                editCommand.i(editingSession);
                // A new state goes through k.i only when the session's f differs from before.b or
                // its g from before.a. An unchanged session sends no update.
                if (!I_2.b(editingSession.f, before.b) || !n6.j_2.a(editingSession.g, before.a)) {
                    long packInt = editingSession.f;
                    E_2 newState = E_2.a(before, editingSession.g, packInt, 4);
                    $this$onKeyEvent.k.i(newState);
                }
                W0_2 imeState = $this$onKeyEvent.h;
                // The flag on the input state is set whenever that state exists, even when the
                // command changed nothing.
                if (imeState != null) {
                    imeState.f = true;
                }
                // The key counts as consumed exactly when handled.M is still true after the
                // command.
                return Boolean.valueOf(handled.M);
            default:
                d6.d_2 continuation18 = (d6.d_2) p01;
                ((m6.a_2) this.N).a();
                return A_2.a;
        }
    }
}
