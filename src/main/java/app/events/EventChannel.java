/*
 * Pairs an events object with a K_2 instance built around it.
 */
package app.events;

import F6.K_2;
import F6.Q_2;
import F6.S_2;

public final class EventChannel {
    public final Q_2 events = S_2.a(0, 1, null, 5);
    public final K_2 readOnlyEvents = new K_2(events);
}
