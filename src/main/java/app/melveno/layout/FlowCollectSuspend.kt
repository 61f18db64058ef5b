/*
 * Turns the effect handler's sheet-state callback into a flow and suspends until collection ends,
 * passing each emission through a LaunchBlock to a collector that wraps the given function.
 */
package app.melveno.layout

import app.dialog.EffectHandler
import app.flowops.LaunchBlock
import app.functional.NullaryFunction
import app.runtime.ComposerUtils
import app.scan.ui.SheetStateCallback
import kotlin.jvm.internal.Ref

suspend fun flowCollectSuspend(effectHandler: EffectHandler, nullaryFunction: NullaryFunction<Unit>) {
    val flow = ComposerUtils.toFlow(SheetStateCallback(effectHandler, 3))
    val flowCollector = GetContentResponseContinuation(nullaryFunction, 0)
    val objectRef: Ref.ObjectRef<Any?> = Ref.ObjectRef()
    flow.collect(LaunchBlock(objectRef, flowCollector))
}
