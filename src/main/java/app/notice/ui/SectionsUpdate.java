/*
 * Keeps the sections list and changed flags of one showSections call; invoke draws the same
 * sections again on the composer it is handed, converted through Composer.of.
 */
package app.notice.ui;

import app.ui4.ScanSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of ScanSections.showSections (kind 0): calls it again with the captured sections.
 */
public final class SectionsUpdate implements app.functional.Function2 {
    private final ImmutableList sections;
    private final int changed;
    private final int kind;

    public SectionsUpdate(ImmutableList sections, int changed, int kind) {
        this.sections = sections;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored flags reach the call, with bit 0 set, so 0 becomes 1; the changed
        // argument of invoke is not passed.
        ScanSections.showSections(sections, runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
