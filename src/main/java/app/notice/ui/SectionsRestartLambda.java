package app.notice.ui;

import app.ui4.NoticeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of NoticeUi.renderSections (kind 1): calls it again with the captured sections and
 * the caller's changed flags (with bit 0 set).
 */
public final class SectionsRestartLambda implements app.functional.Function2 {
    private final ImmutableList sections;
    private final int changed;
    private final int kind;

    public SectionsRestartLambda(ImmutableList sections, int changed, int kind) {
        this.sections = sections;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NoticeUi.renderSections(sections, app.runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
