// Stands for androidx.sqlite.db.SupportSQLiteDatabase (R8 name c_2): f(sql) = execSQL(sql).
package a5;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    private final SupportSQLiteDatabase db;

    public c_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void f(String sql) {
        db.execSQL(sql);
    }
}
