package app.answers;

/**
 * The code-dots row's state under the name its restart (contracts.ComposableDispatcher kind 28) casts to; the
 * state itself is app.codeinput.CodeInputState, which implements it.
 */
public interface AnswerListData {
}
