/*
 * Serializable ride record holding an id, amount, payment method, timestamp, and flags for invoice
 * and expense. Equality and hashing cover all six values.
 */
package app.ui.screens;

@gb.f_2
public final class Ride {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final double amount;
    public final boolean isExpense;
    public final boolean isInvoice;
    public final java.lang.String paymentMethod;
    public final java.lang.String id;
    public final long timestamp;

    /**
     * Deserialization constructor: seen has one bit per property. Bits 1, 2, 4 and 8 (mask 15) for
     * id, amount, paymentMethod and timestamp must all be set, otherwise kb.d1_2.j is called with
     * the descriptor. Example: seen 15 gives both flags false; seen 47 adds bit 32, so isExpense
     * is read and isInvoice stays false.
     */
    public Ride(int seen, java.lang.String id2, double amount2, java.lang.String paymentMethod2, long timestamp2, boolean isInvoice2, boolean isExpense2) {
        // The first four properties are required
        if (15 != (seen & 15)) {
            kb.d1_2.j(seen, 15, RideSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id2;
        this.amount = amount2;
        this.paymentMethod = paymentMethod2;
        this.timestamp = timestamp2;
        if ((seen & 16) == 0) {
            this.isInvoice = false;
        } else {
            this.isInvoice = isInvoice2;
        }
        if ((seen & 32) == 0) {
            this.isExpense = false;
        } else {
            this.isExpense = isExpense2;
        }
    }

    /**
     * Direct constructor: every value is taken as given, unlike the serializer path, where missing
     * flags become false.
     */
    public Ride(java.lang.String id2, double amount2, java.lang.String paymentMethod2, long timestamp2, boolean isInvoice2, boolean isExpense2) {
        fa.l_2.e(id2, "id");
        fa.l_2.e(paymentMethod2, "paymentMethod");
        this.id = id2;
        this.amount = amount2;
        this.paymentMethod = paymentMethod2;
        this.timestamp = timestamp2;
        this.isInvoice = isInvoice2;
        this.isExpense = isExpense2;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ride)) {
            return false;
        }
        Ride ride = (Ride) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (!fa.l_2.a(this.id, ride.id) || java.lang.Double.compare(this.amount, ride.amount) != 0 || !fa.l_2.a(this.paymentMethod, ride.paymentMethod) || this.timestamp != ride.timestamp || this.isInvoice != ride.isInvoice || this.isExpense != ride.isExpense) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps,
        // and adds isExpense's hash last.
        int result = this.id.hashCode() * 31;
        int amountHash = a2.o0_2.c(this.amount, result, 31);
        int combined = a2.o0_2.g(a2.o0_2.e(a2.o0_2.h(this.paymentMethod, amountHash, 31), 31, this.timestamp), 31, this.isInvoice);
        return Boolean.hashCode(this.isExpense) + combined;
    }

    @Override
    public final java.lang.String toString() {
        return "Ride(id=" + this.id + ", amount=" + this.amount + ", paymentMethod=" + this.paymentMethod + ", timestamp=" + this.timestamp + ", isInvoice=" + this.isInvoice + ", isExpense=" + this.isExpense + ")";
    }
}
