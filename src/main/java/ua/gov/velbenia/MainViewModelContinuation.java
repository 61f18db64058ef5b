package ua.gov.velbenia;

import app.analytics.AnalyticsListener;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainViewModelContinuation extends ContinuationImpl {
    public final MainViewModel viewModel;
    public AnalyticsListener viewModelState;
    public Object result;
    public int state;

    public MainViewModelContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of state and keeps the resumed value, then re-enters
        // the view model's sendMobileUuidAnalytics with this continuation.
        state |= Integer.MIN_VALUE;
        return viewModel.sendMobileUuidAnalytics(this);
    }
}
