/*
 * Holds two shared a_2 constants, each pairing a fixed integer with one ComposableContent variant
 * and false.
 */
package ranks;

import L0.a_2;

public abstract class ApplyForVacancyComposables {

    public static final a_2 primaryContent = new a_2(-1378014955, ComposableContent.primary, false);

    public static final a_2 secondaryContent = new a_2(1805659374, ComposableContent.secondary, false);
}
