/*
 * Creates one a_2 for the view model and runs it within B4_2.b.
 */
package r0

import i1.C_2
import app.ui4.B4_2

class b_2(
    private val viewModel: c_2
) {

    suspend fun start(session: C_2) {
        val loop = a_2(
            viewModel = viewModel
        )

        B4_2.b(session) {
            loop.run(it)
        }
    }
}
