/*
 * Defines the Room database for the taxi data, reached through one lazily created process-wide
 * instance. It also holds the three schema steps that take an installed database from version 1 to
 * 4.
 */
package com.ixrivex.nativeapp.data;

import android.content.Context;

import androidx.room.w_2;
import androidx.room.z_2;

import fa.g_2;
import fa.l_2;

import x4.a_2;

public abstract class AppDatabase extends z_2 {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    private static volatile AppDatabase INSTANCE;
    /**
     * Each migration adds one NOT NULL column with a default, so rows already stored get 0.0 or 0
     * instead of breaking the constraint.
     */
    private static final a_2 MIGRATION_1_2 = new a_2(1, 2) {
        @Override
        public void migrate(a5.c_2 db2) {
            l_2.e(db2, "db");
            db2.f("ALTER TABLE shifts ADD COLUMN totalExpenses REAL NOT NULL DEFAULT 0.0");
        }
    };
    private static final a_2 MIGRATION_2_3 = new a_2(2, 3) {
        @Override
        public void migrate(a5.c_2 db2) {
            l_2.e(db2, "db");
            db2.f("ALTER TABLE rides ADD COLUMN isInvoice INTEGER NOT NULL DEFAULT 0");
        }
    };
    private static final a_2 MIGRATION_3_4 = new a_2(3, 4) {
        @Override
        public void migrate(a5.c_2 db2) {
            l_2.e(db2, "db");
            db2.f("ALTER TABLE rides ADD COLUMN isExpense INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {
        }

        public final AppDatabase getDatabase(Context context) {
            l_2.e(context, "context");
            AppDatabase appDatabase = AppDatabase.INSTANCE;
            if (appDatabase == null) {
                // Double-checked creation: the second read under the lock returns any instance
                // another thread built while this one waited.
                synchronized (this) {
                    appDatabase = AppDatabase.INSTANCE;
                    if (appDatabase != null) {
                        return appDatabase;
                    }
                    // The application context is used so that the shared instance does not keep
                    // the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    l_2.d(applicationContext, "getApplicationContext(...)");
                    w_2 builder = s5.f_2.n(applicationContext, AppDatabase.class, "taxi_database");
                    // All three steps are registered, so a database at version 1, 2 or 3 is
                    // brought up to version 4 in sequence.
                    builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4);
                    AppDatabase appDatabase2 = (AppDatabase) builder.b();
                    // Stored in the volatile field before returning, so later calls skip the lock.
                    AppDatabase.INSTANCE = appDatabase2;
                    appDatabase = appDatabase2;
                }
            }
            return appDatabase;
        }
    }

    public abstract TaxiDao taxiDao();
}
