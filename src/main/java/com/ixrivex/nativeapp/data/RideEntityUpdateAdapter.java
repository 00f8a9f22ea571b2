package com.ixrivex.nativeapp.data;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

/**
 * Update adapter for `rides` that rewrites all seven columns of the row identified by the ride's
 * rideId.
 */
class RideEntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<RideEntity> {
    final TaxiDao_Impl dao;

    public RideEntityUpdateAdapter(final TaxiDao_Impl dao, final RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = dao;
        Intrinsics.checkNotNullParameter(roomDatabase, "database");
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // UPDATE OR ABORT fails the statement on a constraint conflict instead of skipping or
        // replacing the row.
        return "UPDATE OR ABORT `rides` SET `rideId` = ?,`parentShiftId` = ?,`amount` = ?,`paymentMethod` = ?,`timestamp` = ?,`isInvoice` = ?,`isExpense` = ? WHERE `rideId` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(final SupportSQLiteStatement stmt, final RideEntity value) {
        stmt.o(value.getRideId(), 1);
        stmt.o(value.getParentShiftId(), 2);
        stmt.h(value.getAmount(), 3);
        stmt.E(value.getPaymentMethod(), 4);
        stmt.o(value.getTimestamp(), 5);
        stmt.o((long) (value.isInvoice() ? 1 : 0), 6);
        stmt.o((long) (value.isExpense() ? 1 : 0), 7);
        // The eighth placeholder, the WHERE key, takes rideId again. The row is matched by the
        // ride's own id, and that id keeps its value.
        stmt.o(value.getRideId(), 8);
    }
}
