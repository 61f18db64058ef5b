/*
 * Adapts one two-argument invoke to many different receivers, choosing the branch with caseIndex,
 * which is fixed at construction, and casting the object held in N to the type that branch
 * expects. Most branches cast N to Function1, pass it the first argument cast to String,
 * OnboardingStep, Country, Vacancy2 or ReferralType, and return Unit. Four branches do other work:
 * case 14 computes a flag for an index of a P6.g_2, case 16 rewrites one field in the check-data
 * report state, case 20 delegates to p1.t_2.e, and case 26 launches a block on MainViewModel.
 * caseIndex is the only state kept here, and if caseIndex does not match the receiver, the cast
 * throws ClassCastException.
 */
package app.screen;

import F6.c0_2;

import presentation.action.ActionViewModel;
import app.checkreport.CheckDataUiState;
import app.pin.presentation.OnboardingStep;
import app.vacancy.model.Vacancy2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.MainViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.presentation.report_problem.check_data.CheckDataReportViewModel;
import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;

public final class ViewModelActionReference extends n6.h implements app.functional.Function2 {
    /**
     * Set once by a constructor and never changed, this value alone decides which branch invoke
     * runs. Values 0 to 26 have their own labels; any other value reaches default, which forwards
     * a String to the Function1 in the same way as case 0.
     */
    public final int caseIndex;

    /**
     * Stores the branch selector and hands the rest to the superclass in the order i, i2, cls,
     * obj, str, str2, which differs from the order of this signature.
     */
    public ViewModelActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int caseIndex) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = caseIndex;
    }

    /**
     * Fixes caseIndex to 18, so invoke passes its first argument, cast to String, to the given
     * Function1 and ignores the second.
     */
    public ViewModelActionReference(Function1 function1) {
        super(2, 0, n6.i_2.class, function1, "suspendConversion0", "EmailScreen$lambda$2$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.caseIndex = 18;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation;
        // In every forwarding branch the second argument is cast to Continuation and then never
        // used, so it must be a Continuation or null; any other type throws ClassCastException
        // before the Function1 runs. These branches always return Unit, never the Function1's own
        // result.
        switch (this.caseIndex) {
            case 0:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 1:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 2:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((OnboardingStep) obj);
                return Unit.INSTANCE;
            case 3:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((Country) obj);
                return Unit.INSTANCE;
            case 4:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((Vacancy2) obj);
                return Unit.INSTANCE;
            case 5:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 6:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 7:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 8:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 9:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 10:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 11:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 12:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 13:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 14:
                // The second argument must be a Number, and only its intValue is used, so a Long
                // or Double is truncated to an int.
                P6.g_2 serialDescriptor = (P6.g_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                // z ends true only when l(index) is false and k(index).i() is true. For example,
                // if l returns true the result is false and k is never called. The result is
                // written to field b of the object in N and is also returned as a Boolean.
                boolean z = false;
                if (serialDescriptor.l(intValue)) {
                    z = false;
                } else if (serialDescriptor.k(intValue).i()) {
                    z = true;
                }
                ((T6.j_2) this.N).b = z;
                return Boolean.valueOf(z);
            case 15:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 16:
                CheckDataField checkDataField = (CheckDataField) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(checkDataField, "p0");
                Intrinsics.checkNotNullParameter(str, "p1");
                // Replaces the value of each entry whose fieldKey equals the given field's key
                // with the new string, and keeps the list order and all other entries as they
                // were.
                CheckDataReportViewModel checkDataReportViewModel = (CheckDataReportViewModel) this.N;
                checkDataReportViewModel.getClass();
                c0_2 mutableStateFlow = checkDataReportViewModel.state;
                // The whole rebuild runs again each time h rejects the write, so the new list is
                // always derived from the value that h compares against; the loop ends only
                // through a successful write.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    CheckDataUiState checkDataUiState = (CheckDataUiState) value;
                    Iterable fields = checkDataUiState.fields;
                    kotlinx.collections.immutable.PersistentList.Builder builder = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();
                    for (Object obj3 : fields) {
                        CheckDataField checkDataField2 = (CheckDataField) obj3;
                        // Entries are matched by key, not by object identity, so an older
                        // CheckDataField instance still updates the current entry. Duplicate keys
                        // are all updated, and an unknown key leaves the list unchanged but still
                        // causes a write. Example: fields A and B with empty values, called with B
                        // and "x", give A still empty and B holding "x".
                        if (Intrinsics.areEqual(checkDataField2.field.fieldKey, checkDataField.field.fieldKey)) {
                            ProblemOption.Field field = checkDataField2.field;
                            Intrinsics.checkNotNullParameter(field, "field");
                            checkDataField2 = new CheckDataField(field, str);
                        }
                        builder.add(checkDataField2);
                    }
                    kotlinx.collections.immutable.ImmutableList updatedFields = builder.build();
                    // The fill flag is recomputed from the rebuilt list on every write, so it
                    // always reflects the value just entered.
                    if (mutableStateFlow.h(value, CheckDataUiState.copy(checkDataUiState, null, null, null, updatedFields, CheckDataReportViewModel.allFieldsFilled(updatedFields), 7))) {
                        return Unit.INSTANCE;
                    }
                }
            case 17:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 18:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 19:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((ReferralType) obj);
                return Unit.INSTANCE;
            case 20:
                // Passes both arguments unchanged to the static e on the object in N and returns
                // whatever e returns, unlike the branches that return Unit.
                return p1.t_2.e((p1.t_2) this.N, (U0.b_2) obj, (V0.d_2) obj2);
            case 21:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 22:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 23:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 24:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 25:
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
            case 26:
                Function2 function2 = (Function2) obj;
                CoroutineContext coroutineContext = (CoroutineContext) obj2;
                // Both arguments are null-checked first; then MainViewModel.launch receives the
                // given context, the fixed id "deep_link_action_id" and the Function2 as its body,
                // and the branch returns Unit.
                Intrinsics.checkNotNullParameter(function2, "p0");
                Intrinsics.checkNotNullParameter(coroutineContext, "p1");
                MainViewModel mainViewModel = (MainViewModel) this.N;
                mainViewModel.getClass();
                ActionViewModel.launch(mainViewModel, null, coroutineContext, null, "deep_link_action_id", function2, 21);
                return Unit.INSTANCE;
            default:
                // Covers every caseIndex that has no label of its own and behaves like the
                // String-forwarding branches.
                continuation = (Continuation) obj2;
                ((Function1) this.N).invoke((String) obj);
                return Unit.INSTANCE;
        }
    }
}
