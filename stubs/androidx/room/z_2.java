// Stands for androidx.room.RoomDatabase (R8 name z_2). AppDatabase extends it, so it is the real
// RoomDatabase with nothing added.
package androidx.room;

public abstract class z_2 extends RoomDatabase {
}
