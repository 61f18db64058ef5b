package app.ui3;

/** CallbackToFutureAdapter.getFuture under the name VacancyItemKt calls; its body is TextUtils2.getFuture. */
public abstract class CallbackFutures extends TextUtils2 {
}
