package config;

/**
 * The contracts selection screen's code under the name timer ScreenContentLambda case 0 gives it: a
 * PageCard, the code its PinActionCard reports clicks with (app.ui4.ContractsScreenKt.PinActionCard).
 */
public abstract class ContractsSelectionConfig extends app.ui3.PageCard {
}
