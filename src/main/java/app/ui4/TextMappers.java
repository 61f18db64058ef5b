package app.ui4;

/** The string-to-text helper (ContractTitleMapperKt) under another name. */
public final class TextMappers extends ContractTitleMapperKt {
    private TextMappers() {
    }
}
