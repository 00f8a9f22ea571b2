package screens;

/**
 * The payment-model choices of TaxiScreens.ProfileSetupScreen. Kind 0 picks "PERCENTAGE"; for the
 * user type "patron" that means the owner keeps everything, so the percentage becomes 100. Kind 1
 * picks "FIXED".
 */
public final class PaymentModelChoice implements ea.a_2 {
    public final ea.c_2 onPaymentModelChange;
    public final String userType;
    public final ea.c_2 onPercentageChange;
    public final int kind;

    public PaymentModelChoice(ea.c_2 onPaymentModelChange, String userType, ea.c_2 onPercentageChange, int kind) {
        this.onPaymentModelChange = onPaymentModelChange;
        this.userType = userType;
        this.onPercentageChange = onPercentageChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.onPaymentModelChange.invoke("PERCENTAGE");
            if ("patron".equals(this.userType)) {
                this.onPercentageChange.invoke(100);
            }
        } else {
            this.onPaymentModelChange.invoke("FIXED");
        }
        return r9.f0_2.a;
    }
}
