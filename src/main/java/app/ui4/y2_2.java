package app.ui4;

/** The string-to-text helper (ContractTitleMapperKt) under another name. */
public final class y2_2 extends ContractTitleMapperKt {
    private y2_2() {
    }
}
