/*
 * Coroutine body that updates the check-data form held in CheckDataReportViewModel.state. A run
 * first seeds the form from $param if the view model has no problemOption yet, turning each extra
 * field into a CheckDataField with an empty value. Then, when both $problemCode and $value are
 * present, it writes $value into every field whose key matches and recomputes whether the form can
 * be submitted. Each state write goes through a loop that re-reads the current value and rebuilds
 * the new one while h(expected, new) returns false. f builds a fresh instance through o and runs r
 * with A_2.a.
 */
package app.checkreport;

import C6.z_2;

import F6.c0_2;

import Z5.A_2;

import j4.G_2;

import f6.i_2;

import java.util.ArrayList;
import java.util.Iterator;

import ua.gov.velbenia.presentation.report_problem.check_data.CheckDataReportViewModel;
import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;

/** @noinspection ALL*/
public final class FillCheckDataFieldsCoroutine extends i_2 implements m6.e_2 {
  public final ProblemOption $param;
  public final String $problemCode;
  public final String $value;
  public final CheckDataReportViewModel this$0;
  
  /**
   * Captures the option, code, value and view model so that o can copy them into a new instance
   * for each run.
   */
  public FillCheckDataFieldsCoroutine(ProblemOption paramProblemOption, String paramString1, String paramString2, CheckDataReportViewModel paramCheckDataReportViewModel, d6.d_2 paramContinuation)
  {
    super(2, paramContinuation);
    $param = paramProblemOption;
    $problemCode = paramString1;
    $value = paramString2;
    this$0 = paramCheckDataReportViewModel;
  }
  
  @Override
  public final Object f(Object paramObject1, Object paramObject2)
  {
    return ((FillCheckDataFieldsCoroutine)o((d6.d_2)paramObject2, (z_2)paramObject1)).r(A_2.a);
  }
  
  @Override
  public final d6.d_2 o(d6.d_2 continuation, Object o) {
    return new FillCheckDataFieldsCoroutine($param, $problemCode, $value, this$0, continuation);
  }
  
  @Override
  public final Object r(Object result) {
    Object value$iv$iv;
    Z5.a_2.e(result);
    CheckDataReportViewModel model = this.this$0;
    boolean assumeInput = true;
    c0_2 state$iv = model.state;

    ProblemOption option = this.$param;
    // The option is applied only once. The first non-null $param sets problemOption and resets
    // the fields, and later runs keep the existing values.
    if (option != null && model.problemOption == null) {
      model.problemOption = option;
      Iterable extraFields = option.extraFields;
      ArrayList localArrayList = new ArrayList<>(a6.n_2.l(extraFields, 10));
      for (ProblemOption.Field item : (Iterable<ProblemOption.Field>) extraFields) {
        localArrayList.add(new CheckDataField(item, ""));
      }
      kotlinx.collections.immutable.ImmutableList fields = G_2.e(localArrayList);

      CheckDataUiState newValue;
      do {
        value$iv$iv = state$iv.getValue();
        CheckDataUiState state = (CheckDataUiState)value$iv$iv;
        // An empty extra-field list counts as complete. With 0 fields isFilled is true, while two
        // fields both seeded with "" give false.
        boolean isFilled = ((kotlin.collections.AbstractCollection) fields).isEmpty();
        // Null arguments with mask 7 keep the first three properties from the current state, so
        // only the fields list and the flag change.
        newValue = CheckDataUiState.copy$default(state, null, null, null, fields, isFilled, 7);
      } while (!state$iv.h(value$iv$iv, newValue));
    }

    String key = this.$problemCode;
    // Both the code and the value are needed. A run that carries only an option stops after
    // seeding.
    if (key == null || this.$value == null) {
      assumeInput = false;
    }
    if (!assumeInput) return A_2.a;

    Object expected;
    CheckDataUiState state;
    kotlinx.collections.immutable.ImmutableList fields5;
    boolean canSubmit;
    do {
      expected = state$iv.getValue();
      state = (CheckDataUiState)expected;

      // The list is rebuilt from the state read in this pass, not from the seeded list above, so a
      // retry picks up any change made in between.
      Iterable fields = state.fields;
      kotlinx.collections.immutable.PersistentList.Builder list = kotlinx.collections.immutable.ExtensionsKt.persistentListOf().builder();

      for (CheckDataField field : (Iterable<CheckDataField>) fields) {
        // Every field with a matching key gets the value, so all fields with a duplicate key are
        // updated. A key that matches nothing leaves the fields as they were, but the flag is
        // still recomputed. Example: fields A:"" and B:"" with code A and value x give A:x, B:""
        // and canSubmit false.
        if (n6.j_2.a(field.field.fieldKey, key)) {
          ProblemOption.Field prob = field.field;
          n6.j_2.f(prob, "field");
          field = new CheckDataField(prob, $value);
        }
        list.add(field);
      }

      fields5 = list.build();

      // Submittable only when every field has a non-empty value.
      canSubmit = true;
      // An empty list leaves canSubmit true, which agrees with the seeding rule above.
      Iterator iterator = fields5.listIterator(0);
      while (iterator.hasNext()) {
        if (((CheckDataField) iterator.next()).value.length() <= 0) {
          canSubmit = false;
          break;
        }
      }
    } while (!state$iv.h(expected, CheckDataUiState.copy$default(state, null, null, null, fields5, canSubmit, 7)));
    
    return A_2.a;
  }
}
