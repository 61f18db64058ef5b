package app.ui4;

/** The string-to-text helper (ContractTitleMapperKt) under another name. */
public final class UtilsKt extends ContractTitleMapperKt {
    private UtilsKt() {
    }
}
