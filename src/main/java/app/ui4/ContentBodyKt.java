package app.ui4;

/** AnswerScreenKt under another name: other files call its composables through this one. */
public abstract class ContentBodyKt extends AnswerScreenKt {
}
