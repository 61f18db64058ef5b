/*
 * Holds shared wrappers, each pairing a fixed integer key with one of the lambda instances in this
 * package. ActionButtonLambda reads the BUTTON_ONE and BUTTON_TWO entries.
 */
package app.welcome;

public abstract class ComposableSingletons {
  public static final L0.a_2 LOADING_CONTENT = new L0.a_2(794679914, ScreenContentLambda.LOADING, false);
  public static final L0.a_2 MILITARY_ID_SHEET = new L0.a_2(-1241888149, MelveNoBottomSheet.INSTANCE, false);
  public static final L0.a_2 BUTTON_ONE =
      new L0.a_2(847138268, ScreenContentLambda.BUTTON_ONE, false);
  public static final L0.a_2 BUTTON_TWO = new L0.a_2(-922333346, ScreenContentLambda.BUTTON_TWO, false);
  /**
   * The THREE and FOUR entries wrap ButtonTextLambda, while ONE and TWO wrap ScreenContentLambda.
   */
  public static final L0.a_2 BUTTON_THREE = new L0.a_2(-1035788381, ButtonTextLambda.BUTTON_ONE, false);
  public static final L0.a_2 BUTTON_FOUR = new L0.a_2(-1920524188, ButtonTextLambda.BUTTON_TWO, false);
  public static final L0.a_2 HEADER = new L0.a_2(-1086337576, ScreenContentLambda.HEADER, false);

  static {
    // This wrapper is built without being stored in a field.
    new L0.a_2(-1924071543, ScreenContentLambda.SCREEN_HOST_PREVIEW, false);
  }
}
