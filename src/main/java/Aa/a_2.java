/*
 * Restart block for SectionHeader: it hands boundref.Restart the changed flags, kind 0 and the
 * three stored arguments, and target names the composable to call again by class and method.
 */
package Aa;

/** Restart block of BrigadeDetailsComponentsKt.SectionHeader(changed, composer, modifier, content, onClick). */
public final class a_2 extends boundref.Restart {
    public a_2(Object modifier, Object content, Object onClick, int changed) {
        super(changed, 0, modifier, content, onClick);
    }

    @Override
    protected String[] target(int kind) {
        return new String[] {"app.ui3.BrigadeDetailsComponentsKt", "SectionHeader"};
    }

    @Override
    protected boolean composerFirst(int kind) {
        return true;
    }
}
