package app.address;

import f6.c_2;

import java.util.List;

public final class RefreshDeferralTitlesContinuation extends c_2 {
    public List list;
    public List items;
    public Object result;
    public final DocumentVerifier owner;
    public Object value;
    public int label;

    public RefreshDeferralTitlesContinuation(DocumentVerifier owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        // The sign bit marks a resumed call; list, items and result keep their stored values.
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshDeferralTitles with this object.
        return this.owner.refreshDeferralTitles(this);
    }
}
