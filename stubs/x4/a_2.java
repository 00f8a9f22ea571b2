// Stands for androidx.room.migration.Migration (R8 name a_2). Subclasses write migrate(a5.c_2);
// Room calls migrate(SupportSQLiteDatabase), which hands the database on wrapped as a5.c_2.
package x4;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(a5.c_2 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        migrate(new a5.c_2(db));
    }
}
