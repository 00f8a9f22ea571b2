// Stands for androidx.room.RoomDatabase.Builder (R8 name w_2): a(...) = addMigrations, b() = build.
package androidx.room;

import androidx.room.migration.Migration;

public final class w_2<T extends RoomDatabase> {
    private final RoomDatabase.Builder<T> builder;

    public w_2(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    public w_2<T> a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public T b() {
        return builder.build();
    }
}
