/*
 * Suspend-style block that starts the ActivityResultLauncher held in stateHolder.e, using
 * stateHolder.a as the input. It throws if no launcher is present, so the launcher must be
 * assigned before this runs.
 */
package app.welcome;

import C6.z_2;

import Z5.A_2;

public final class LauncherCoroutine extends f6.i_2 implements m6.e_2 {
  public final s3.a_2 stateHolder;

  public LauncherCoroutine(s3.a_2 stateHolder, d6.d_2 continuation) {
    super(2, continuation);
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object f(Object scope, Object continuation) {
    z_2 coroutineScope = (z_2) scope;
    LauncherCoroutine launcherCoroutine = (LauncherCoroutine) o((d6.d_2) continuation, coroutineScope);
    A_2 unit = A_2.a;
    launcherCoroutine.r(unit);
    return unit;
  }

  @Override
  public final d6.d_2 o(d6.d_2 continuation, Object value) {
    return new LauncherCoroutine(this.stateHolder, continuation);
  }

  @Override
  public final Object r(Object result) {
    Z5.a_2.e(result);
    s3.a_2 state = this.stateHolder;
    // The launcher is read on each run, so assigning it late is seen by the next run.
    androidx.activity.result.ActivityResultLauncher launcher = state.e;
    if (launcher != null) {
      launcher.launch(state.a);
    } else {
      launcher = null;
    }
    if (launcher != null) {
      return A_2.a;
    }
    // Reached only when state.e was null, in which case nothing has been launched.
    throw new IllegalStateException("ActivityResultLauncher cannot be null");
  }
}
