// Stands for an R8-merged holder of app composables (invented name): statCard = the dashboard's
// payment card, written as app.dashboard2.PaymentCardKt.PaymentCard (StatLambda is its restart block).
package stats;

public final class ResultUtil {
    private ResultUtil() {}

    public static void statCard(b1.q_2 modifier, String label, double total, o1.f_2 icon, long color, ea.a_2 onClick, int rideCount,
            Object composer, int changed) {
        app.dashboard2.PaymentCardKt.PaymentCard(modifier, label, total, icon, color, onClick, rideCount,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
