/*
 * Converts a Ride to and from an encoded form with six ordered elements: id, amount,
 * paymentMethod, timestamp, isInvoice and isExpense. The static descriptor fixes those names at
 * indices 0 to 5. childSerializers lists one serializer per index in that order, and deserialize
 * and serialize address elements by the same indices. No per-call state is kept; INSTANCE and
 * descriptor are shared by every call.
 */
package app.ui.screens;

public final class RideSerializer implements kb.f0_2 {
    public static final RideSerializer INSTANCE = new RideSerializer();
    /**
     * Built in the static block; the second argument of each name call is false for the four
     * leading elements and true for the two flags.
     */
    private static final ib.g_2 descriptor;

    static {
        kb.f1_2 pluginGeneratedSerialDescriptor = new kb.f1_2("com.ixrivex.nativeapp.ui.Ride", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        pluginGeneratedSerialDescriptor.l("paymentMethod", false);
        pluginGeneratedSerialDescriptor.l("timestamp", false);
        pluginGeneratedSerialDescriptor.l("isInvoice", true);
        pluginGeneratedSerialDescriptor.l("isExpense", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final gb.a_2[] childSerializers() {
        kb.s1_2 stringSerializer = kb.s1_2.a;
        // Order must match the descriptor indices: string for id, kb.u_2.a for amount, string for
        // paymentMethod, kb.r0_2.a for timestamp and kb.f_2.a for each flag.
        return new gb.a_2[]{stringSerializer, kb.u_2.a, stringSerializer, kb.r0_2.a, kb.f_2.a, kb.f_2.a};
    }

    @Override
    public final Object deserialize(jb.d_2 decoder) {
        ib.g_2 serialDescriptor = descriptor;
        jb.b_2 compositeDecoder = decoder.b(serialDescriptor);
        // seenMask records which elements were read: id sets 1, amount 2, paymentMethod 4,
        // timestamp 8, isInvoice 0x10 and isExpense 0x20; input with only the four leading
        // elements gives 0x0F, leaves both flags false and passes that mask to the Ride
        // constructor.
        int seenMask = 0;
        boolean isInvoice = false;
        boolean isExpense = false;
        String id = null;
        String paymentMethod = null;
        double amount = 0.0;
        long timestamp = 0L;
        boolean decoding = true;
        while (decoding) {
            // The switch accepts elements in any order; -1 ends the loop and any index outside 0
            // to 5 throws gb.l_2 with that index.
            int index = compositeDecoder.A(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = compositeDecoder.m(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    amount = compositeDecoder.C(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    paymentMethod = compositeDecoder.m(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    timestamp = compositeDecoder.x(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    isInvoice = compositeDecoder.n(serialDescriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    isExpense = compositeDecoder.n(serialDescriptor, 5);
                    seenMask |= 0x20;
                    continue;
                default:
                    throw new gb.l_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new Ride(seenMask, id, amount, paymentMethod, timestamp, isInvoice, isExpense);
    }

    @Override
    public final ib.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jb.e_2 encoder, Object value) {
        Ride value2 = (Ride) value;
        fa.l_2.e(value2, "value");
        ib.g_2 serialDescriptor = descriptor;
        jb.c_2 compositeEncoderB = encoder.b(serialDescriptor);
        mb.x_2 compositeEncoderImpl = (mb.x_2) compositeEncoderB;
        compositeEncoderImpl.z(serialDescriptor, 0, value2.id);
        compositeEncoderImpl.t(serialDescriptor, 1, value2.amount);
        compositeEncoderImpl.z(serialDescriptor, 2, value2.paymentMethod);
        compositeEncoderImpl.x(serialDescriptor, 3, value2.timestamp);
        // Optional flags are only written when set or when defaults must be encoded
        if (compositeEncoderImpl.j(serialDescriptor) || value2.isInvoice) {
            compositeEncoderImpl.s(serialDescriptor, 4, value2.isInvoice);
        }
        if (compositeEncoderImpl.j(serialDescriptor) || value2.isExpense) {
            compositeEncoderImpl.s(serialDescriptor, 5, value2.isExpense);
        }
        compositeEncoderB.a(serialDescriptor);
    }

    @Override
    public final gb.a_2[] typeParametersSerializers() {
        return kb.d1_2.b;
    }
}
