package app.ui4;

/** ScanSections under another name: other files call its composables through this one. */
public abstract class UserStateFeature extends ScanSections {
}
