package app.codeinput;

/**
 * What the row of code-entry dots (AnswerSection.CodeDotsRow) shows: the entered symbols, one string per position
 * ("" where nothing is entered yet), and the error flag whose change shakes the row.
 */
public final class CodeInputState implements app.answers.AnswerListData {
    public final D0.b1_2 symbols;
    public final D0.b1_2 error;

    public CodeInputState(D0.b1_2 symbols, D0.b1_2 error) {
        this.symbols = symbols;
        this.error = error;
    }

    /** The error flag (the key of the shake effect). */
    public Boolean errorTrigger() {
        return (Boolean) error.getValue();
    }
}
