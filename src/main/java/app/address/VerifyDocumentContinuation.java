package app.address;

import f6.c_2;

public final class VerifyDocumentContinuation extends c_2 {
    public Object value;
    public String argument;
    public DocumentVerifier owner;
    public int label;
    /**
     * host is the final receiver for resumption, distinct from the mutable owner field.
     */
    public final DocumentVerifier host;

    public VerifyDocumentContinuation(DocumentVerifier host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        // The argument is passed as null, with this continuation last.
        return this.host.verifyDocument(null, this);
    }
}
