/*
 * Exposes LOADING, HEADER and CONTENT as L0.a_2 wrappers around the matching BanksScreenLambda
 * singletons, each with a fixed integer key and false. BanksScreenKt uses LOADING as its loading
 * slot, and the PREVIEW lambda reads HEADER and CONTENT.
 */
package app.onboarding;

public abstract class BanksScreenComposables {
    public static final L0.a_2 LOADING;
    public static final L0.a_2 HEADER;
    public static final L0.a_2 CONTENT;

    static {
        BanksScreenLambda composableLambdaInstance = BanksScreenLambda.LOADING;
        LOADING = new L0.a_2(1012860360, composableLambdaInstance, false);
        BanksScreenLambda composableLambdaInstance2 = BanksScreenLambda.HEADER;
        HEADER = new L0.a_2(-484173171, composableLambdaInstance2, false);
        BanksScreenLambda composableLambdaInstance3 = BanksScreenLambda.CONTENT;
        CONTENT = new L0.a_2(1320903975, composableLambdaInstance3, false);
        BanksScreenLambda composableLambdaInstance4 = BanksScreenLambda.PREVIEW;
        new L0.a_2(-1683708674, composableLambdaInstance4, false);
    }
}
