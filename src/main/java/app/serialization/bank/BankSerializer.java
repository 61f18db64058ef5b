/*
 * Converts Bank objects to and from a structured form of seven fields, all through one shared
 * static descriptor. The static block creates INSTANCE first and then the descriptor, which names
 * id, name, workable, memberId, logoUrl, loginUrl and order at indices 0 to 6. Reading in c and
 * writing in e both address fields by those same indices, so the three lists must stay in step.
 * Reading takes fields in whatever order the decoder reports them and records which ones arrived
 * in a bitmask that is handed to Bank.
 */
package app.serialization.bank;

import N6.k;

import P6.g_2;

import R6.D_2;
import R6.K_2;
import R6.a0_2;
import R6.c0_2;
import R6.n0_2;

import app.ui3.i7;

import n6.j_2;

import ua.gov.velbenia.core.model.response.bank.Bank;

public final class BankSerializer implements D_2 {
    public static final BankSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final N6.a_2[] a() {
        // There is one entry per field in index order. The String fields at 0, 1, 3, 4 and 5 share
        // n0_2.a, the boolean at 2 uses R6.g_2.a and the int at 6 uses K_2.a, matching the m, w
        // and i reads in c.
        return new N6.a_2[]{n0_2.a, n0_2.a, R6.g_2.a, n0_2.a, n0_2.a, n0_2.a, K_2.a};
    }

    @Override
    public final N6.a_2[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        g_2 serialDescriptor = BankSerializer.descriptor;
        Q6.a_2 compositeDecoder = decoder.o(serialDescriptor);
        String id = null;
        String name = null;
        String memberId = null;
        String logoUrl = null;
        String loginUrl = null;
        int order = 0;
        boolean workable = false;
        // one bit per field that has been read
        int flags = 0;
        // The loop runs until the decoder returns -1, and any index outside 0 to 6 stops decoding
        // by throwing k with that index. A field that never appears keeps its default of null,
        // false or 0 and leaves its bit clear, so input carrying only id and order ends with flags
        // 0x01 | 0x40 = 0x41.
        for (boolean deserializing = true; deserializing; ) {
            int i = compositeDecoder.d(serialDescriptor);
            switch (i) {
                case -1:
                    deserializing = false;
                    break;
                case 0:
                    id = compositeDecoder.m(serialDescriptor, 0);
                    flags |= 0x01;
                    break;
                case 1:
                    name = compositeDecoder.m(serialDescriptor, 1);
                    flags |= 0x02;
                    break;
                case 2:
                    workable = compositeDecoder.w(serialDescriptor, 2);
                    flags |= 0x04;
                    break;
                case 3:
                    memberId = compositeDecoder.m(serialDescriptor, 3);
                    flags |= 0x08;
                    break;
                case 4:
                    logoUrl = compositeDecoder.m(serialDescriptor, 4);
                    flags |= 0x10;
                    break;
                case 5:
                    loginUrl = compositeDecoder.m(serialDescriptor, 5);
                    flags |= 0x20;
                    break;
                case 6:
                    order = compositeDecoder.i(serialDescriptor, 6);
                    flags |= 0x40;
                    break;
                default:
                    throw new k(i);
            }
        }
        // Ends the composite read opened by o before the result is built, so it must come after
        // the loop and before the Bank is created.
        compositeDecoder.h(serialDescriptor);
        return new Bank(flags, id, name, workable, memberId, logoUrl, loginUrl, order);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        // The cast is unchecked, so passing anything other than a Bank throws ClassCastException.
        Bank value = (Bank) obj;
        j_2.f(value, "value");
        g_2 serialDescriptor = BankSerializer.descriptor;
        i7 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, value.bankId);
        composite.v(serialDescriptor, 1, value.bankName);
        composite.d(serialDescriptor, 2, value.workable);
        composite.v(serialDescriptor, 3, value.memberId);
        composite.v(serialDescriptor, 4, value.logoUrl);
        composite.v(serialDescriptor, 5, value.loginUrl);
        // Unlike the v and d calls above, n takes the index first, then the value, then the
        // descriptor.
        composite.n(6, value.order, serialDescriptor);
        // Closes the composite opened by encoder.a. Every field is written on each call and none
        // is skipped.
        composite.x(serialDescriptor);
    }

    static {
        BankSerializer bankSerializer = new BankSerializer();
        INSTANCE = bankSerializer;
        // The 7 passed here must equal the number of m calls below and the highest index plus one
        // used in c and e.
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.bank.Bank", bankSerializer, 7);
        generatedSerialDescriptor.m("id", false);
        generatedSerialDescriptor.m("name", false);
        generatedSerialDescriptor.m("workable", false);
        generatedSerialDescriptor.m("memberId", false);
        generatedSerialDescriptor.m("logoUrl", false);
        generatedSerialDescriptor.m("loginUrl", false);
        generatedSerialDescriptor.m("order", false);
        descriptor = generatedSerialDescriptor;
    }
}
