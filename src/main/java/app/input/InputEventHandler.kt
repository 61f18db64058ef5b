/*
 * Turns callbacks from a host view into one of three actions, chosen by the kind code. Kind 0 maps
 * a key event to a FocusMove and asks the focus owner to move focus. Only if the owner declines a
 * tab move does it fall back to the platform FocusFinder, then retry with the owner. Kind 1 runs a
 * command on the view's handler thread, and any other kind returns a ViewTextInputSession built on
 * a CoroutineScope.
 */
package app.input

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.b_2
import events.KeyEventTypes
import focus.FocusInterop
import focus.FocusMove
import graphics.RectConversions
import key.KeyEvents
import key.KeyInput
import key.Keys
import kotlinx.coroutines.CoroutineScope
import tasks.TaskRunnable

/**
 * Callback of the host view selected by [kind]: 0 moves focus on key events,
 * 1 runs a command on the view's handler thread, any other value opens a text input session.
 */
class InputEventHandler(
    private val view: HostView,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val event: KeyEvent = (arg as KeyInput).nativeKeyEvent
                val key = KeyEvents.keyOf(event)
                // Each recognized key becomes a numbered move, and Shift turns tab's 1 into 2. Any
                // key not listed yields null.
                val move: FocusMove? =
                    if (Keys.same(key, Keys.tab)) {
                        FocusMove(if (event.isShiftPressed) 2 else 1)
                    } else if (Keys.same(key, Keys.directionRight)) {
                        FocusMove(4)
                    } else if (Keys.same(key, Keys.directionLeft)) {
                        FocusMove(3)
                    } else if (Keys.same(key, Keys.directionUp) || Keys.same(key, Keys.pageUp)) {
                        FocusMove(5)
                    } else if (Keys.same(key, Keys.directionDown) || Keys.same(key, Keys.pageDown)) {
                        FocusMove(6)
                    } else if (Keys.same(key, Keys.directionCenter) || Keys.same(key, Keys.enter) || Keys.same(key, Keys.numPadEnter)) {
                        FocusMove(7)
                    } else if (Keys.same(key, Keys.back) || Keys.same(key, Keys.escape)) {
                        FocusMove(8)
                    } else {
                        null
                    }
                // Only events of type 2 with a mapped key go on. An unmapped key, or a mapped key
                // with another event type, returns false, so the event is not consumed.
                if (move == null || !KeyEventTypes.same(KeyEvents.typeOf(event), 2)) {
                    return false
                }
                val bounds = view.currentFocusBounds()
                val focusOwner = view.focusOwner
                val callback = FocusSearchCallback(move, 1)
                val direction = move.value
                val handled = (focusOwner as b_2).d(direction, bounds, callback)
                // A null result counts as handled, just like true. Only an explicit false reaches
                // the fallbacks below.
                if (handled ?: true) {
                    return true
                }
                // Only the two tab moves, 1 and 2, fall back to the platform focus order. Arrow,
                // enter and back moves the owner did not handle return false.
                if (!(FocusMove.same(direction, 1) || FocusMove.same(direction, 2))) {
                    return false
                }
                // Both conversions must succeed. A null direction or missing focus bounds throws
                // instead of returning.
                val androidDirection: Int = FocusInterop.toAndroidDirection(direction)
                    ?: throw IllegalStateException("Invalid focus direction")
                val rect: Rect = (if (bounds != null) RectConversions.toAndroidRect(bounds) else null)
                    ?: throw IllegalStateException("Invalid rect")
                // Walk the platform focus order, skipping views nested inside this host.
                var next: View? = view
                search@ while (next != null) {
                    // Each search starts from the previous result and covers the whole root view.
                    // A candidate nested inside the host makes the loop search again from that
                    // candidate.
                    next = FocusFinder.getInstance().findNextFocus(view.rootView as ViewGroup, next, androidDirection)
                    // Reaching no view, or wrapping back to the host itself, ends the walk.
                    if (next == null || next == view) {
                        break
                    }
                    var parent: ViewParent? = next.parent
                    while (parent != null) {
                        if (parent === view) {
                            continue@search
                        }
                        parent = parent.parent
                    }
                    break
                }
                // A walk that ended at the host found no outside view, so no platform focus
                // request is made.
                if (next == view) {
                    next = null
                }
                // The outside view gets the Android direction and the earlier focus bounds as the
                // previous rect. If it takes focus, the key is consumed.
                if (next != null && FocusInterop.requestFocus(next, androidDirection, rect)) {
                    return true
                }
                // A false result here consumes the key without a retry. Otherwise the search
                // repeats with no bounds and callback flag 0, and a null result again counts as
                // handled.
                if (!(view.focusOwner as b_2).b(direction, false, false)) {
                    return true
                }
                val retried = (view.focusOwner as b_2).d(direction, null, FocusSearchCallback(move, 0))
                return retried ?: true
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val command = arg as () -> Unit
                val hostView: View = view
                val handler: Handler? = hostView.handler
                // When the handler's looper is the calling thread's looper, the command runs at
                // once. If the view has no handler and the calling thread has no looper, both
                // sides are null and the command also runs inline.
                if (handler?.looper === Looper.myLooper()) {
                    command()
                } else {
                    // Nothing is posted when the view has no handler.
                    hostView.handler?.post(TaskRunnable(command, 2))
                }
                return Unit
            }
            else -> return ViewTextInputSession(view, view.textInputService, arg as CoroutineScope)
        }
    }
}
