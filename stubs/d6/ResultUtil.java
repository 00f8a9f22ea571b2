// Stands for an R8-merged holder (readable name): paymentCard = the dashboard's payment card, an app
// composable written in app.dashboard2.PaymentCardKt.
package d6;

public final class ResultUtil {
    private ResultUtil() {}

    public static void paymentCard(b1.q_2 modifier, String label, double total, o1.f_2 icon, long color, ea.a_2 onClick, int rideCount,
            Object composer, int changed) {
        app.dashboard2.PaymentCardKt.PaymentCard(modifier, label, total, icon, color, onClick, rideCount,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
