package app.ui2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope

/*
 * The scrollbar's suspend blocks under the names ScrollbarRenderer builds them: each runs its function of this
 * package (pointerInputHandler, gestureDetector, progressAnimator) with the block's receiver. The Java half keeps
 * its states as D0.e0_2 holding boxed offsets (V0.c_2) and the project's value holders; the functions see them
 * as MutableState views.
 */

/** Modifier.pointerInput block: the press handler (haptic feedback, long-press position). */
class PointerInputHandler(
    private val hapticFeedback: HapticFeedback,
    private val interactionSource: MutableInteractionSource?,
    private val pressOffset: D0.e0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        pointerInputHandler(hapticFeedback, p1 as PointerInputScope, interactionSource, OffsetStateView(pressOffset))
    }
}

/** Modifier.pointerInput block: the thumb's drag gestures. */
class GestureDetector(
    private val interactionSource: MutableInteractionSource?,
    private val dragOffset: D0.e0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        gestureDetector(interactionSource, OffsetStateView(dragOffset), p1 as PointerInputScope)
    }
}

/** LaunchedEffect block: steps the thumb towards the pressed position. */
class ProgressAnimator(
    private val onProgressChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val pressOffset: D0.e0_2,
    private val progressMax: D0.e0_2,
    private val scrollbarState: D0.e0_2,
    private val track: D0.e0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        progressAnimator(OffsetStateView(pressOffset), StateView(scrollbarState), StateView(track), StateView(progressMax)) {
            onProgressChange.invoke(it)
        }
    }
}

/** A D0.e0_2 holding a boxed V0.c_2 offset, seen as a MutableState of the real Offset. */
private class OffsetStateView(private val state: D0.e0_2) : MutableState<Offset> {
    override var value: Offset
        get() {
            val packed = (state.value as V0.c_2).a
            return if (packed == V0.c_2.UNSPECIFIED) Offset.Unspecified
            else Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        }
        set(offset) {
            state.value = V0.c_2(if (offset == Offset.Unspecified) V0.c_2.UNSPECIFIED
                else (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))
        }

    override fun component1(): Offset = value

    override fun component2(): (Offset) -> Unit = { value = it }
}

/** A D0.e0_2 seen as a MutableState of the value it holds. */
private class StateView<T>(private val state: D0.e0_2) : MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.value as T
        set(v) {
            state.value = v
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}
