/*
 * Writes a version-1 SQLite file by hand under the name AppDatabase opens, then lets
 * AppDatabase.Companion.getDatabase open it so Room migrates it to the current schema. It checks
 * that the seeded shift and ride come back unchanged, with the newer fields at their defaults.
 */
package com.ixrivex.nativeapp.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Java, because AppDatabase's companion is reached as the static field the app's Java callers use.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseMigrationTest {
    @Test
    public void versionOneDatabaseKeepsItsRowsAfterMigratingToFour() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Must be the file getDatabase opens; under another name Room would create an empty
        // database and the rows would be missing.
        File file = context.getDatabasePath("taxi_database");
        // The databases directory may not exist yet in a fresh Robolectric sandbox.
        file.getParentFile().mkdirs();
        try (SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            // Version-1 tables: shifts has seven columns and rides five, while ShiftEntity takes
            // eight values and RideEntity seven, so migrating must add one shift field and two
            // ride fields.
            v1.execSQL("CREATE TABLE shifts (shiftId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, startTime INTEGER NOT NULL, endTime INTEGER, totalAmount REAL NOT NULL, rideCount INTEGER NOT NULL, startKm INTEGER, endKm INTEGER)");
            v1.execSQL("CREATE TABLE rides (rideId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, parentShiftId INTEGER NOT NULL, amount REAL NOT NULL, paymentMethod TEXT NOT NULL, timestamp INTEGER NOT NULL)");
            v1.execSQL("INSERT INTO shifts (startTime, endTime, totalAmount, rideCount, startKm, endKm) VALUES (?, ?, ?, ?, ?, ?)", new Object[] {1000L, 2000L, 42.5, 1, 10, 90});
            v1.execSQL("INSERT INTO rides (parentShiftId, amount, paymentMethod, timestamp) VALUES (?, ?, ?, ?)", new Object[] {1L, 42.5, "cash", 1500L});
            // The stored version is what Room compares to pick migrations; try-with-resources
            // closes the file before Room opens it.
            v1.setVersion(1);
        }

        AppDatabase db = AppDatabase.Companion.getDatabase(context);
        // runBlocking called from Java: the suspend DAO method is given the continuation directly.
        List<ShiftWithRides> shifts = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> db.taxiDao().getCompletedShiftsSync(continuation));
        db.close();

        // Data-class equality checks every field: the added columns come back as 0.0 and false,
        // false.
        assertEquals(Collections.singletonList(new ShiftWithRides(
                new ShiftEntity(1, 1000, 2000L, 42.5, 1, 10, 90, 0.0),
                Collections.singletonList(new RideEntity(1, 1, 42.5, "cash", 1500, false, false)))), shifts);
    }
}
