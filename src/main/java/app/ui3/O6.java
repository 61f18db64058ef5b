package app.ui3;

/**
 * The analytics screen code under the name some callers give it: the same thing as PageCard (the
 * code a click or screen event is reported with), so a value of this type goes wherever a PageCard
 * is asked for.
 */
public abstract class O6 extends PageCard {
}
