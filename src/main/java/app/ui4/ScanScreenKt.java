package app.ui4;

import app.alert.ParcelableInfo;
import app.scan.ui.ScanUiState;

/**
 * The document QR scanner's content as its callers call it, with their composer (vacancies.filters
 * .ScreenContentLambda kind 1, and its restart vacancies.filters.ScreenComposer kind 7):
 * ScanScreenComposables.ScanScreenContent.
 */
public final class ScanScreenKt {
    private ScanScreenKt() {
    }

    public static void ScanScreen(ScanUiState state, ParcelableInfo scanned, kotlin.jvm.functions.Function1 onScanned,
            kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onBack, D0.p_2 composer, int changed) {
        ScanScreenComposables.ScanScreenContent(state, scanned, onScanned, onError, onBack,
                runtime.Composer.realOf(composer), 0);
    }
}
