// Stands for an R8-merged facade of material-icons getters (androidx.compose.material.icons.Icons.Filled.*),
// each returning the library ImageVector as o1.f_2. Which icon each getter stands for is read from its
// use; only the core icon set is on the class path, so the nearest core icon stands in.
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    private a_2() {
    }

    /** Weekly settlement ("Ver Liquidación Semanal", weekly card header): Icons.Filled.DateRange. */
    public static o1.f_2 q() {
        return new o1.f_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Daily settlement card header: Icons.Filled.Info. */
    public static o1.f_2 n() {
        return new o1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** Cash cell ("EFECTIVO"): Icons.Filled.ShoppingCart. */
    public static o1.f_2 s() {
        return new o1.f_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(Icons.Filled.INSTANCE));
    }

    /** "GENERAR REPORTE PDF": Icons.Filled.Share. */
    public static o1.f_2 t() {
        return new o1.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    /** Icon cache of AutoMirrored.Filled.ReceiptLong (invoice rides), built by the app's code. */
    public static o1.f_2 a;

    /** dagger.internal.Providers.asDaggerProvider(provider), as the factories' m8.c_2. */
    public static <T> m8.c_2<T> d(javax.inject.Provider<T> provider) {
        dagger.internal.Provider<T> p = dagger.internal.Providers.asDaggerProvider(provider);
        return p::get;
    }

    /** The notice sheet's "Todo en orden" icon: Icons.Filled.CheckCircle. */
    public static o1.f_2 p() {
        return new o1.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
