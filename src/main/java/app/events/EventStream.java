/*
 * Holds a single public events object created once per instance.
 */
package app.events;

import F6.Q_2;
import F6.S_2;

public final class EventStream {
    public final Q_2 events = S_2.a(0, 1, null, 5);
}
