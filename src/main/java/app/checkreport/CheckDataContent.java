/*
 * Supplies the body content of the check-data report screen. Each call reads title, subtitle,
 * hint, fields and enabled from the CheckDataUiState held in uiState. It wraps the view model's
 * changeInputValue and confirm methods and the onOpenBook callback as function objects, and passes
 * everything to CheckDataScreen.CheckDataBody. Each wrapper is stored across calls and rebuilt
 * only when its source is flagged as changed or the stored slot still holds the empty marker.
 * CheckDataScreen.CheckDataReportScreen builds this object around the same form state it gives the
 * top bar.
 */
package app.checkreport;

import D0.Y_2;
import D0.b1_2;
import D0.e0_2;
import D0.p_2;

import app.screen.ViewModelActionReference;

import app.vacancies.tabs.CallbackAdapter;

import i0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.presentation.report_problem.check_data.CheckDataReportViewModel;

public final class CheckDataContent implements Function3 {
    public final CheckDataReportViewModel viewModel;
    public final Function3 onOpenBook;
    public final e0_2 uiState;

    public CheckDataContent(CheckDataReportViewModel checkDataReportViewModel, Function3 onOpenBook, e0_2 uiState) {
        this.viewModel = checkDataReportViewModel;
        this.onOpenBook = onOpenBook;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        s_2 content = (s_2) o;
        p_2 composer = (p_2) o1;
        int iIntValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(content, "$this$content");
        // Work is skipped only when the flags have bit 4 set and bit 0 clear (flags & 17 equals
        // 16) and composer.x() also returns true; for example flags 16 can skip, but flags 17
        // never does.
        if ((iIntValue & 17) != 16 || !composer.x()) {
            b1_2 state = this.uiState;
            // Each value comes from its own getValue() call on the same state object, and enabled
            // is read again further down.
            String str = ((CheckDataUiState) state.getValue()).title;
            String str2 = ((CheckDataUiState) state.getValue()).subtitle;
            String str3 = ((CheckDataUiState) state.getValue()).hint;
            kotlinx.collections.immutable.ImmutableList fields = ((CheckDataUiState) state.getValue()).fields;
            composer.Q(-1310513538);
            CheckDataReportViewModel checkDataReportViewModel = this.viewModel;
            boolean zH = composer.h(checkDataReportViewModel);
            Object objG = composer.G();
            Y_2 empty = D0.l_2.a;
            if (zH || objG == empty) {
                // The reference has arity 2, matching the changeInputValue(CheckDataField, String)
                // signature given in its descriptor.
                objG = new ViewModelActionReference(2, checkDataReportViewModel, CheckDataReportViewModel.class, "changeInputValue", "changeInputValue(Lua/gov/velbenia/presentation/report_problem/check_data/model/CheckDataField;Ljava/lang/String;)V", 0, 16);
                composer.a0(objG);
            }
            n6.h functionReference = (n6.h) objG;
            composer.p(false);
            Function2 onInputChange = (Function2) functionReference;
            composer.Q(-1310511348);
            Function3 openBook = this.onOpenBook;
            boolean zF = composer.f(openBook);
            Object objG2 = composer.G();
            if (zF || objG2 == empty) {
                // Rebuilt only when onOpenBook itself is flagged as changed, because the adapter
                // captures nothing else.
                objG2 = new CallbackAdapter(10, openBook);
                composer.a0(objG2);
            }
            Function1 onSelectField = (Function1) objG2;
            composer.p(false);
            boolean z10 = ((CheckDataUiState) state.getValue()).enabled;
            composer.Q(-1310504619);
            boolean zH2 = composer.h(checkDataReportViewModel);
            Object objG3 = composer.G();
            if (zH2 || objG3 == empty) {
                ViewModelActionDispatcher dispatcher = new ViewModelActionDispatcher(0, checkDataReportViewModel, CheckDataReportViewModel.class, "confirm", "confirm()V", 0, 2);
                composer.a0(dispatcher);
                objG3 = dispatcher;
            }
            n6.h functionReference2 = (n6.h) objG3;
            composer.p(false);
            // The trailing 0 gives CheckDataBody no change flags, so it compares every argument
            // itself.
            CheckDataScreen.CheckDataBody(str, str2, str3, fields, onInputChange, onSelectField, z10, (Function0) functionReference2, composer, 0);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
