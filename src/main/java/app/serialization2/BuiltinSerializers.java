/*
 * Builds four shared P3.m_2 instances once, when the class loads. The first two wrap a
 * ConfigurationLambda and the last two a ListItemKeyFactory, each created with its own integer
 * argument. The flag R6.m_2.a picks the integer passed alongside: 12 or 14 for the first pair, 13
 * or 15 for the second.
 */
package app.serialization2;

import app.favorite.ListItemKeyFactory;
import app.serialization.ConfigurationLambda;

public abstract class BuiltinSerializers {
    public static final P3.m_2 primarySerializer;
    public static final P3.m_2 secondarySerializer;
    public static final P3.m_2 tertiarySerializer;
    public static final P3.m_2 quaternarySerializer;

    static {
        ConfigurationLambda configurationLambda = new ConfigurationLambda(4);
        // The flag is read here at class load, so a later change to it does not affect these
        // fields.
        primarySerializer = R6.m_2.a ? new P3.m_2(12, configurationLambda) : new P3.m_2(14, configurationLambda);
        ConfigurationLambda configurationLambda2 = new ConfigurationLambda(5);
        secondarySerializer = R6.m_2.a ? new P3.m_2(12, configurationLambda2) : new P3.m_2(14, configurationLambda2);
        ListItemKeyFactory listItemKeyFactory = new ListItemKeyFactory(2);
        tertiarySerializer = R6.m_2.a ? new P3.m_2(listItemKeyFactory, 13) : new P3.m_2(listItemKeyFactory, 15);
        ListItemKeyFactory listItemKeyFactory2 = new ListItemKeyFactory(3);
        quaternarySerializer = R6.m_2.a ? new P3.m_2(listItemKeyFactory2, 13) : new P3.m_2(listItemKeyFactory2, 15);
    }
}
