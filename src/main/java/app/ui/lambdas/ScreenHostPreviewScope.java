package app.ui.lambdas;

/** ScreenHostScope under the name app.welcome.ScreenContentLambda's preview branch casts to. */
public interface ScreenHostPreviewScope extends ScreenHostScope {
}
