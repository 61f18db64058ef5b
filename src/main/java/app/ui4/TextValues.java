package app.ui4;

/** The string-to-text helper (ContractTitleMapperKt) under another name. */
public final class TextValues extends ContractTitleMapperKt {
    private TextValues() {
    }
}
