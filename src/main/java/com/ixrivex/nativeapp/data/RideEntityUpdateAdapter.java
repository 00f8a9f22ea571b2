/*
 * Writes an edited RideEntity back to the rides table. Room compiles the UPDATE text once, and
 * bind fills its eight placeholders from the entity, with the last one selecting the row.
 * TaxiDao_Impl builds one instance and calls it from updateRide inside a transaction.
 */
package com.ixrivex.nativeapp.data;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

class RideEntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<RideEntity> {
    final TaxiDao_Impl dao;

    public RideEntityUpdateAdapter(final TaxiDao_Impl dao, final RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao;
        // Throws if the database is null; this check runs only after super has already received
        // it.
        Intrinsics.checkNotNullParameter(roomDatabase, "database");
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // OR ABORT makes a constraint failure end the statement with an error instead of skipping
        // the row.
        return "UPDATE OR ABORT `rides` SET `rideId` = ?,`parentShiftId` = ?,`amount` = ?,`paymentMethod` = ?,`timestamp` = ?,`isInvoice` = ?,`isExpense` = ? WHERE `rideId` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(final SupportSQLiteStatement stmt, final RideEntity value) {
        // Placeholder 1 writes the key column with the same value that placeholder 8 uses to find
        // the row, so the key stays as it was; a ride whose id matches no row updates nothing.
        stmt.bindLong(1, value.getRideId());
        stmt.bindLong(2, value.getParentShiftId());
        stmt.bindDouble(3, value.getAmount());
        stmt.bindString(4, value.getPaymentMethod());
        stmt.bindLong(5, value.getTimestamp());
        // Booleans are stored as 1 or 0, which the readers in TaxiDao_Impl turn back with != 0.
        stmt.bindLong(6, (long) (value.isInvoice() ? 1 : 0));
        stmt.bindLong(7, (long) (value.isExpense() ? 1 : 0));
        stmt.bindLong(8, value.getRideId());
    }
}
