package app.filters

/**
 * The brigade tags screen's LaunchedEffect block (keyed on Unit): runs onboardingflow.ScreenStateLambda over the
 * tag list's state and the keyboard controller until the effect is cancelled.
 */
class KeyboardScrollEffect(
    private val listState: j0.z_2,
    private val keyboard: app.input.P0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        onboardingflow.ScreenStateLambda(listState, keyboard).invoke()
    }
}
