package ext;

/**
 * The string-to-text helper under the name some screens call (textOf); it is ContractTitleMapperKt.
 */
public class TextSourceKt extends app.ui4.ContractTitleMapperKt {
}
