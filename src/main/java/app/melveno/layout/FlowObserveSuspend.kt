/*
 * Turns the effect handler's sheet-state callback into a flow and suspends while collecting it; a
 * LaunchBlock passes each emission to a collector around the given function and holds a new, empty
 * object reference for the whole collection.
 */
package app.melveno.layout

import app.dialog.EffectHandler
import app.flowops.LaunchBlock
import app.functional.NullaryFunction
import app.runtime.ComposerUtils
import app.scan.ui.SheetStateCallback
import kotlin.jvm.internal.Ref

suspend fun flowObserveSuspend(effectHandler: EffectHandler, nullaryFunction: NullaryFunction<Unit>) {
    val flow = ComposerUtils.toFlow(SheetStateCallback(effectHandler, 5))
    val flowCollector = GetContentResponseContinuation(nullaryFunction, 1)
    val objectRef: Ref.ObjectRef<Any?> = Ref.ObjectRef()
    flow.collect(LaunchBlock(objectRef, flowCollector))
}
