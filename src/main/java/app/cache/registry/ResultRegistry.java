/*
 * Per-key holder for a result, a completion flag, the current job and a flow field set from
 * S_2.b(null).
 */
package app.cache.registry;

import C6.g0_2;

import F6.S_2;
import F6.c0_2;

public final class ResultRegistry {

    public Object result;
    public boolean completed = false;
    public g0_2 job = null;
    public final c0_2 resultFlow = S_2.b(null);
}
