/*
 * Single-method interface that produces a ResolvedValue on demand.
 */
package app.ui3;

import app.values.ResolvedValue;

public interface ValueResolver {
    ResolvedValue resolve();
}
