package app.address2;

import Z5.A_2;

import f6.i_2;

/**
 * The block that collects the form's address events: each event (the address paired with the foreign
 * flag) goes to onUpdateAddress.
 */
public final class UpdateAddressEffect extends i_2 implements m6.e_2 {
    public Object event;
    public final m6.c_2 onUpdateAddress;

    public UpdateAddressEffect(m6.c_2 onUpdateAddress, d6.d_2 completion) {
        super(2, completion);
        this.onUpdateAddress = onUpdateAddress;
    }

    @Override
    public final Object f(Object event, Object completion) {
        return ((UpdateAddressEffect) o((d6.d_2) completion, event)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object value) {
        UpdateAddressEffect effect = new UpdateAddressEffect(this.onUpdateAddress, completion);
        effect.event = value;
        return effect;
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        this.onUpdateAddress.i(this.event);
        return A_2.a;
    }
}
