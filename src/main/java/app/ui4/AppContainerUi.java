package app.ui4;

/** NoticeUi under another name: other files call its composables through this one. */
public abstract class AppContainerUi extends NoticeUi {
}
