// Stands for an R8-merged static facade. n(context, class, name) = androidx.room.Room.databaseBuilder,
// returned as the builder name w_2.
package s5;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.w_2;

public final class f_2 {
    private f_2() {
    }

    public static <T extends RoomDatabase> w_2<T> n(Context context, Class<T> klass, String name) {
        return new w_2<>(Room.databaseBuilder(context, klass, name));
    }

    /** Icons.Filled.Warning (warning icons of the dialogs). */
    public static o1.f_2 w() {
        return new o1.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon cache of the Filled.Construction vector built by the radar's notice rows. */
    public static o1.f_2 d;
}
