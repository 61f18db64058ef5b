/*
 * Reads a first pointer event and accepts only pointer types 3 and 4. It then pulls that pointer's
 * matching changes while they stay within session.f().c() in time and within session.f().e() by
 * V0.c_2.c. If the limit is passed in time, or viewModel.b0 returns false, it stops. Otherwise it
 * calls a() on the change and on each later matching change in the Initial pass.
 */
package r0

import f0.j1_2
import i1.A_2
import i1.i_2
import i1.p_2
import i1.q_2
import i1.r_2

class a_2(
    private val viewModel: c_2
) {

    suspend fun run(session: A_2) {
        val locationEvent = j1_2.b(session, true, i_2.Initial)
        // Only pointer types 3 and 4 start the gesture
        if (!p_2.e(locationEvent.i, 3) &&
            !p_2.e(locationEvent.i, 4)) {
            return
        }
        // Q.i0 packs two 32-bit halves, high for width and low for height, so 0x00000064000000C8
        // gives 100 and 200.
        val width = (session.Q.i0 shr 32).toInt()
        val height = (session.Q.i0 and 0xffffffffL).toInt()

        val isInRect = V0.c_2.e(locationEvent.c) >= 0f && V0.c_2.e(locationEvent.c) < width
                && V0.c_2.f(locationEvent.c) >= 0f && V0.c_2.f(locationEvent.c) < height

        // The Main pass is used only when c0 is false and the event lies outside the bounds.
        val dispatcher = if (viewModel.c0 || isInRect) {
            i_2.Initial
        } else {
            i_2.Main
        }

        var closestItem = session.b(dispatcher)
            .a.find {
                it.isMatch(locationEvent)
            }

        while (closestItem != null &&
            closestItem.b - locationEvent.b < session.f().c() &&
            !(V0.c_2.c(V0.c_2.i(closestItem.c, locationEvent.c)) > session.f().e())
        ) {
            closestItem = session
                .b(dispatcher)
                .a.find {
                    it.isMatch(locationEvent)
                }
        }

        closestItem ?: return
        // The movement came too late after the first down
        if (closestItem.b - locationEvent.b >= session.f().c()) {
            return
        }
        if (!(viewModel.b0.a() as Boolean)) {
            return
        }

        closestItem.a()
        // Consume the rest of this pointer's changes until it is released
        while (true) {
            val change = session
                .b(i_2.Initial)
                .a.find {
                    it.isMatch(locationEvent)
                } ?: return
            change.a()
        }
    }

    /**
     * A change matches when b() is false, q_2.a holds for both a ids, and d is true.
     */
    private fun r_2.isMatch(other: r_2) =
        !b()
                && q_2.a(a, other.a)
                && d
}
