package app.image;

import f6.c_2;

public final class DecodeContinuation extends c_2 {
    public int label;
    public Object result;
    public final UrlFetcher owner;

    public DecodeContinuation(UrlFetcher owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores result, sets the sign bit of label while keeping its lower bits, then re-enters
     * owner.a with this.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
