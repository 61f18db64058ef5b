/*
 * Holds one public String channel that each holder creates once from fixed arguments, one of them
 * being E6.a_2.DROP_OLDEST.
 */
package app.flow;

import F6.Q_2;
import F6.S_2;

public final class EventChannelHolder {
    public final Q_2<String> eventChannel = S_2.a(0, 1, E6.a_2.DROP_OLDEST, 1);
}
