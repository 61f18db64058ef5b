package config;

/**
 * The contracts screen's code under the name timer ScreenContentLambda case 17 gives it: a PageCard, the
 * code its PinActionCard reports clicks with (app.ui4.ContractsScreenKt.PinActionCard).
 */
public abstract class ContractsConfig extends app.ui3.PageCard {
}
