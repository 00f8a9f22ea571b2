/*
 * Stores and reads taxi shifts and their rides through Room. Each write runs one SQL statement
 * inside a transaction on Room's transaction executor, and each read maps cursor rows into
 * ShiftEntity, RideEntity and ShiftWithRides objects. Most writes use statements compiled once in
 * the constructor and borrowed per call through acquire and release, so every call binds all its
 * placeholders again. Readers that return shifts with rides pass over the shift cursor twice: the
 * first pass gathers shift ids, fetchRidesRelationship fills a ride list for each id, and the
 * second pass builds the results. The two Flow readers watch both tables and re-run whenever
 * either changes, while the three composite operations run TaxiDao's default bodies inside one
 * transaction.
 */
package com.ixrivex.nativeapp.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TaxiDao_Impl implements TaxiDao {
  // Shared by every query and transaction here; all adapters and statements below compile against
  // it.
  private final RoomDatabase __db;

  // Inserts shifts, turning a shiftId of 0 into an id chosen by SQLite.
  private final EntityInsertionAdapter<ShiftEntity> __insertionAdapterOfShiftEntity;

  // Inserts rides, turning a rideId of 0 into an id chosen by SQLite.
  private final EntityInsertionAdapter<RideEntity> __insertionAdapterOfRideEntity;

  // Built from RideEntityUpdateAdapter and used only by updateRide.
  private final EntityDeletionOrUpdateAdapter<RideEntity> __updateAdapterOfRideEntity;

  // Each SharedSQLiteStatement below reuses one compiled statement while it is free; a caller must
  // release what it acquires, or later calls each have to compile a fresh copy.
  private final SharedSQLiteStatement __preparedStmtOfEndShift;

  private final SharedSQLiteStatement __preparedStmtOfAddExpense;

  private final SharedSQLiteStatement __preparedStmtOfDeleteShift;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllShifts;

  private final SharedSQLiteStatement __preparedStmtOfCloseActiveShifts;

  private final SharedSQLiteStatement __preparedStmtOfReopenShift;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRide;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLastRide;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRidesFromShift;

  public TaxiDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShiftEntity = new EntityInsertionAdapter<ShiftEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ShiftEntity entity) {
        statement.bindLong(1, entity.getShiftId());
        statement.bindLong(2, entity.getStartTime());
        // endTime, startKm and endKm are nullable and bound as SQL NULL when absent; the other
        // columns are primitives and are always bound.
        if (entity.getEndTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getEndTime());
        }
        statement.bindDouble(4, entity.getTotalAmount());
        statement.bindLong(5, entity.getRideCount());
        if (entity.getStartKm() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getStartKm());
        }
        if (entity.getEndKm() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getEndKm());
        }
        statement.bindDouble(8, entity.getTotalExpenses());
      }

      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL for an id of 0, which makes SQLite pick a new row id: shiftId 0
        // receives a fresh id, while shiftId 7 is stored as 7.
        return "INSERT OR ABORT INTO `shifts` (`shiftId`,`startTime`,`endTime`,`totalAmount`,`rideCount`,`startKm`,`endKm`,`totalExpenses`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }
    };
    this.__insertionAdapterOfRideEntity = new EntityInsertionAdapter<RideEntity>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final RideEntity entity) {
        statement.bindLong(1, entity.getRideId());
        statement.bindLong(2, entity.getParentShiftId());
        statement.bindDouble(3, entity.getAmount());
        // This binding has no null branch, so the payment method is expected to be present.
        statement.bindString(4, entity.getPaymentMethod());
        statement.bindLong(5, entity.getTimestamp());
        // Booleans are stored as 1 or 0; fetchRidesRelationship reads them back with != 0.
        final int _tmp = entity.isInvoice() ? 1 : 0;
        statement.bindLong(6, _tmp);
        final int _tmp_1 = entity.isExpense() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
      }

      @Override
      public String createQuery() {
        // Same nullif rule as shifts: a rideId of 0 asks SQLite for a new id, while rides that
        // carry a non-zero id keep it.
        return "INSERT OR ABORT INTO `rides` (`rideId`,`parentShiftId`,`amount`,`paymentMethod`,`timestamp`,`isInvoice`,`isExpense`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
    };
    // The adapter binds every value from the ride alone; the DAO reference is only stored.
    this.__updateAdapterOfRideEntity = new RideEntityUpdateAdapter(this, __db);
    this.__preparedStmtOfEndShift = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Stores the closing values exactly as the caller supplies them; nothing here sums the
        // shift's rides to derive totalAmount or rideCount.
        final String _query = "UPDATE shifts SET endTime = ?, totalAmount = ?, rideCount = ?, endKm = ? WHERE shiftId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAddExpense = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Adds to the stored total inside SQL instead of writing a new value, so no prior read is
        // needed; a negative amount lowers the total.
        final String _query = "UPDATE shifts SET totalExpenses = totalExpenses + ? WHERE shiftId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteShift = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shifts WHERE shiftId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllShifts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM shifts";
        return _query;
      }
    };
    this.__preparedStmtOfCloseActiveShifts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Ends every open shift at once, so afterwards the active-shift query finds no row.
        final String _query = "UPDATE shifts SET endTime = ? WHERE endTime IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfReopenShift = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clearing endTime moves the shift out of the completed queries and back under
        // getActiveShiftWithRides.
        final String _query = "UPDATE shifts SET endTime = NULL WHERE shiftId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRide = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rides WHERE rideId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLastRide = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery picks the ride with the latest timestamp in the shift. With no rides it
        // yields NULL, rideId = NULL matches nothing, and the delete does nothing; among equal
        // timestamps LIMIT 1 keeps one, and the query does not define which.
        final String _query = "DELETE FROM rides WHERE rideId = (SELECT rideId FROM rides WHERE parentShiftId = ? ORDER BY timestamp DESC LIMIT 1)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRidesFromShift = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes rides only; the shift row and its stored totals stay as they are.
        final String _query = "DELETE FROM rides WHERE parentShiftId = ?";
        return _query;
      }
    };
  }

  // No type converters are needed, because every column maps to a primitive, a boxed number or a
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object replaceAllShifts(final List<ShiftWithRides> shifts,
      final Continuation<? super Unit> continuation) {
    // Runs the default body declared on TaxiDao inside one Room transaction, so every write it
    // makes commits together, or all of them roll back if it throws.
    return RoomDatabaseKt.withTransaction(__db, (cont) -> replaceAllShiftsImpl(shifts, cont), continuation);
  }

  @Override
  public Object insertShiftWithRides(final ShiftWithRides shiftWithRides,
      final Continuation<? super Unit> continuation) {
    // Same transaction wrapping as replaceAllShifts, so the shift and its rides are stored
    // together or not at all.
    return RoomDatabaseKt.withTransaction(__db, (cont) -> insertShiftWithRidesImpl(shiftWithRides, cont), continuation);
  }

  @Override
  public Object bringShiftToFront(final long id, final Continuation<? super Unit> continuation) {
    // Same transaction wrapping, so whatever the default body writes for this id is applied as one
    // unit.
    return RoomDatabaseKt.withTransaction(__db, (cont) -> bringShiftToFrontImpl(id, cont), continuation);
  }

  // Adapts fetchRidesRelationship to a Unit-returning call for each batch.
  private Unit fetchRidesRelationshipChunk(
      final LongSparseArray<ArrayList<RideEntity>> _rideCollection) {
    fetchRidesRelationship(_rideCollection);
    return Unit.INSTANCE;
  }

  private Object replaceAllShiftsImpl(final List<ShiftWithRides> shifts,
      final Continuation<? super Unit> continuation) {
    // Passes this DAO to the default body, so the calls it makes run against the same database and
    // transaction.
    return TaxiDao.DefaultImpls.replaceAllShifts(this, shifts, continuation);
  }

  private Object bringShiftToFrontImpl(final long id, final Continuation<? super Unit> continuation) {
    return TaxiDao.DefaultImpls.bringShiftToFront(this, id, continuation);
  }

  private Object insertShiftWithRidesImpl(final ShiftWithRides shiftWithRides,
      final Continuation<? super Unit> continuation) {
    return TaxiDao.DefaultImpls.insertShiftWithRides(this, shiftWithRides, continuation);
  }

  @Override
  public Object startNewShift(final ShiftEntity shift, final Continuation<? super Long> continuation) {
    // true selects Room's transaction executor; the explicit begin and end make the insert one
    // unit that rolls back on failure.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id SQLite assigned, which differs from the shift's own id when that id
          // is 0.
          final Long _result = __insertionAdapterOfShiftEntity.insertAndReturnId(shift);
          // Success is marked only after the write, so an exception skips this and endTransaction
          // rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object endShift(final long shiftId, final long endTime, final double totalAmount,
      final int rideCount, final int endKm, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction opens; the outer finally releases it even
        // if the update throws, which frees the shared statement for the next call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfEndShift.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, endTime);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, totalAmount);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, rideCount);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, endKm);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, shiftId);
        try {
          __db.beginTransaction();
          try {
            // An id with no matching row updates nothing and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfEndShift.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object addRide(final RideEntity ride, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // INSERT OR ABORT: a constraint failure throws here, and endTransaction then rolls back
          // because setTransactionSuccessful was never reached.
          __insertionAdapterOfRideEntity.insert(ride);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateRide(final RideEntity ride, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE keyed on the ride's id; a ride with no matching row changes
          // nothing.
          __updateAdapterOfRideEntity.handle(ride);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteRide(final long rideId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRide.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, rideId);
        try {
          __db.beginTransaction();
          try {
            // A rideId that matches no row deletes nothing and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteRide.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteLastRide(final long shiftId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLastRide.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shiftId);
        try {
          __db.beginTransaction();
          try {
            // A shift with no rides leaves the table unchanged.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteLastRide.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllRidesFromShift(final long shiftId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRidesFromShift.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shiftId);
        try {
          __db.beginTransaction();
          try {
            // The shift's stored totalAmount and rideCount are not recomputed here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllRidesFromShift.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object addExpense(final long shiftId, final double amount,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfAddExpense.acquire();
        int _argIndex = 1;
        // The amount is bound first because it fills the SET placeholder, which comes before the
        // WHERE placeholder.
        _stmt.bindDouble(_argIndex, amount);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, shiftId);
        try {
          __db.beginTransaction();
          try {
            // A shiftId with no row updates nothing, so the amount is silently dropped.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfAddExpense.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteShift(final long shiftId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShift.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, shiftId);
        try {
          __db.beginTransaction();
          try {
            // Deletes from shifts only; this statement itself does not touch the rides table.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteShift.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllShifts(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllShifts.acquire();
        try {
          __db.beginTransaction();
          try {
            // Rides stay in place; deleteAllRides clears them separately.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllShifts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllRides(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // replaceAllShifts clears every ride with the shifts, or the restored rides' ids would clash
        // with the rides left behind.
        final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM rides");
        // This statement is compiled for each call and closed in the finally below instead of
        // being kept in a shared field.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          _stmt.close();
        }
      }
    }, continuation);
  }

  @Override
  public Object closeActiveShifts(final long finalEndTime,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfCloseActiveShifts.acquire();
        int _argIndex = 1;
        // Every open shift receives this same end time.
        _stmt.bindLong(_argIndex, finalEndTime);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfCloseActiveShifts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object reopenShift(final long shiftId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfReopenShift.acquire();
        int _argIndex = 1;
        // If another shift is already open, getActiveShiftWithRides afterwards returns one of
        // them, picked by LIMIT 1 without an ORDER BY.
        _stmt.bindLong(_argIndex, shiftId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfReopenShift.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<ShiftWithRides>> getCompletedShiftsWithRides() {
    // Completed shifts only, newest start first; rides within each shift keep whatever order the
    // rides query returns, since it has no ORDER BY.
    final String _sql = "SELECT * FROM shifts WHERE endTime IS NOT NULL ORDER BY startTime DESC";
    // Acquired once per Flow and released only in finalize below, because the callable re-runs it
    // on every table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching both tables makes a ride insert, edit or delete emit a fresh list, just as a shift
    // change does.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"rides","shifts"}, new Callable<List<ShiftWithRides>>() {
      @Override
      public List<ShiftWithRides> call() throws Exception {
        // The transaction keeps the shift query and the later rides query on one consistent view
        // of the database.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfRideCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rideCount");
            final int _cursorIndexOfStartKm = CursorUtil.getColumnIndexOrThrow(_cursor, "startKm");
            final int _cursorIndexOfEndKm = CursorUtil.getColumnIndexOrThrow(_cursor, "endKm");
            final int _cursorIndexOfTotalExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpenses");
            // Keyed by shiftId; each value starts as an empty list that fetchRidesRelationship
            // fills in place.
            final LongSparseArray<ArrayList<RideEntity>> _collectionRides = new LongSparseArray<ArrayList<RideEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfShiftId);
              // Adds a list only for an id not yet present, so each shift gets exactly one list.
              if (_collectionRides.indexOfKey(_tmpKey) < 0) {
                _collectionRides.put(_tmpKey, new ArrayList<RideEntity>());
              }
            }
            // Rewinds to before the first row so the second pass visits every shift again.
            _cursor.moveToPosition(-1);
            // Must run before the second pass, which reads the filled lists.
            fetchRidesRelationship(_collectionRides);
            final List<ShiftWithRides> _result = new ArrayList<ShiftWithRides>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ShiftWithRides _item;
              final ShiftEntity _tmpShift;
              final long _tmpShiftId;
              _tmpShiftId = _cursor.getLong(_cursorIndexOfShiftId);
              final long _tmpStartTime;
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
              final Long _tmpEndTime;
              // isNull keeps an SQL NULL as a Java null instead of reading it as a number.
              if (_cursor.isNull(_cursorIndexOfEndTime)) {
                _tmpEndTime = null;
              } else {
                _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
              }
              final double _tmpTotalAmount;
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
              final int _tmpRideCount;
              _tmpRideCount = _cursor.getInt(_cursorIndexOfRideCount);
              final Integer _tmpStartKm;
              if (_cursor.isNull(_cursorIndexOfStartKm)) {
                _tmpStartKm = null;
              } else {
                _tmpStartKm = _cursor.getInt(_cursorIndexOfStartKm);
              }
              final Integer _tmpEndKm;
              if (_cursor.isNull(_cursorIndexOfEndKm)) {
                _tmpEndKm = null;
              } else {
                _tmpEndKm = _cursor.getInt(_cursorIndexOfEndKm);
              }
              final double _tmpTotalExpenses;
              _tmpTotalExpenses = _cursor.getDouble(_cursorIndexOfTotalExpenses);
              // Argument order must match the ShiftEntity constructor; a swapped pair of
              // same-typed values would compile but mix up the columns.
              _tmpShift = new ShiftEntity(_tmpShiftId,_tmpStartTime,_tmpEndTime,_tmpTotalAmount,_tmpRideCount,_tmpStartKm,_tmpEndKm,_tmpTotalExpenses);
              final ArrayList<RideEntity> _tmpRidesCollection;
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfShiftId);
              // Never null: the first pass put a list for every shiftId on the cursor, and a shift
              // with no rides gets an empty list.
              _tmpRidesCollection = _collectionRides.get(_tmpKey_1);
              _item = new ShiftWithRides(_tmpShift,_tmpRidesCollection);
              _result.add(_item);
            }
            // Marked successful so the read-only transaction ends by committing rather than
            // rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the query to Room's pool only once the callable is collected, because a Flow may
      // run it many times.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Same query and mapping as getCompletedShiftsWithRides, but it runs once and returns a list;
  // the CancellationSignal lets Room stop the query if the coroutine is cancelled.
  @Override
  public Object getCompletedShiftsSync(final Continuation<? super List<ShiftWithRides>> continuation) {
    final String _sql = "SELECT * FROM shifts WHERE endTime IS NOT NULL ORDER BY startTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<ShiftWithRides>>() {
      @Override
      public List<ShiftWithRides> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfRideCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rideCount");
            final int _cursorIndexOfStartKm = CursorUtil.getColumnIndexOrThrow(_cursor, "startKm");
            final int _cursorIndexOfEndKm = CursorUtil.getColumnIndexOrThrow(_cursor, "endKm");
            final int _cursorIndexOfTotalExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpenses");
            final LongSparseArray<ArrayList<RideEntity>> _collectionRides = new LongSparseArray<ArrayList<RideEntity>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfShiftId);
              if (_collectionRides.indexOfKey(_tmpKey) < 0) {
                _collectionRides.put(_tmpKey, new ArrayList<RideEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            fetchRidesRelationship(_collectionRides);
            final List<ShiftWithRides> _result = new ArrayList<ShiftWithRides>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ShiftWithRides _item;
              final ShiftEntity _tmpShift;
              final long _tmpShiftId;
              _tmpShiftId = _cursor.getLong(_cursorIndexOfShiftId);
              final long _tmpStartTime;
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
              final Long _tmpEndTime;
              if (_cursor.isNull(_cursorIndexOfEndTime)) {
                _tmpEndTime = null;
              } else {
                _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
              }
              final double _tmpTotalAmount;
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
              final int _tmpRideCount;
              _tmpRideCount = _cursor.getInt(_cursorIndexOfRideCount);
              final Integer _tmpStartKm;
              if (_cursor.isNull(_cursorIndexOfStartKm)) {
                _tmpStartKm = null;
              } else {
                _tmpStartKm = _cursor.getInt(_cursorIndexOfStartKm);
              }
              final Integer _tmpEndKm;
              if (_cursor.isNull(_cursorIndexOfEndKm)) {
                _tmpEndKm = null;
              } else {
                _tmpEndKm = _cursor.getInt(_cursorIndexOfEndKm);
              }
              final double _tmpTotalExpenses;
              _tmpTotalExpenses = _cursor.getDouble(_cursorIndexOfTotalExpenses);
              _tmpShift = new ShiftEntity(_tmpShiftId,_tmpStartTime,_tmpEndTime,_tmpTotalAmount,_tmpRideCount,_tmpStartKm,_tmpEndKm,_tmpTotalExpenses);
              final ArrayList<RideEntity> _tmpRidesCollection;
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfShiftId);
              _tmpRidesCollection = _collectionRides.get(_tmpKey_1);
              _item = new ShiftWithRides(_tmpShift,_tmpRidesCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Released here because this callable runs only once, unlike the Flow version.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getShiftsInRange(final long start, final long end,
      final Continuation<? super List<ShiftEntity>> continuation) {
    // Half-open range on startTime: with start 100 and end 200, a shift starting at 100 is
    // included and one starting at 200 is not. End time plays no part, so open shifts count too.
    final String _sql = "SELECT * FROM shifts WHERE startTime >= ? AND startTime < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false: no transaction, since this is a single query on shifts that loads no rides.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ShiftEntity>>() {
      @Override
      public List<ShiftEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
          final int _cursorIndexOfRideCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rideCount");
          final int _cursorIndexOfStartKm = CursorUtil.getColumnIndexOrThrow(_cursor, "startKm");
          final int _cursorIndexOfEndKm = CursorUtil.getColumnIndexOrThrow(_cursor, "endKm");
          final int _cursorIndexOfTotalExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpenses");
          final List<ShiftEntity> _result = new ArrayList<ShiftEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShiftEntity _item;
            final long _tmpShiftId;
            _tmpShiftId = _cursor.getLong(_cursorIndexOfShiftId);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final Long _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            }
            final double _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            final int _tmpRideCount;
            _tmpRideCount = _cursor.getInt(_cursorIndexOfRideCount);
            final Integer _tmpStartKm;
            if (_cursor.isNull(_cursorIndexOfStartKm)) {
              _tmpStartKm = null;
            } else {
              _tmpStartKm = _cursor.getInt(_cursorIndexOfStartKm);
            }
            final Integer _tmpEndKm;
            if (_cursor.isNull(_cursorIndexOfEndKm)) {
              _tmpEndKm = null;
            } else {
              _tmpEndKm = _cursor.getInt(_cursorIndexOfEndKm);
            }
            final double _tmpTotalExpenses;
            _tmpTotalExpenses = _cursor.getDouble(_cursorIndexOfTotalExpenses);
            _item = new ShiftEntity(_tmpShiftId,_tmpStartTime,_tmpEndTime,_tmpTotalAmount,_tmpRideCount,_tmpStartKm,_tmpEndKm,_tmpTotalExpenses);
            _result.add(_item);
          }
          // An empty range gives an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<ShiftWithRides> getActiveShiftWithRides() {
    // With LIMIT 1, if more than one shift has a NULL endTime, one of them is returned, picked
    // without an ORDER BY.
    final String _sql = "SELECT * FROM shifts WHERE endTime IS NULL LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, true, new String[] {"rides","shifts"}, new Callable<ShiftWithRides>() {
      @Override
      public ShiftWithRides call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true);
          try {
            final int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "shiftId");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
            final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmount");
            final int _cursorIndexOfRideCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rideCount");
            final int _cursorIndexOfStartKm = CursorUtil.getColumnIndexOrThrow(_cursor, "startKm");
            final int _cursorIndexOfEndKm = CursorUtil.getColumnIndexOrThrow(_cursor, "endKm");
            final int _cursorIndexOfTotalExpenses = CursorUtil.getColumnIndexOrThrow(_cursor, "totalExpenses");
            final LongSparseArray<ArrayList<RideEntity>> _collectionRides = new LongSparseArray<ArrayList<RideEntity>>();
            // This pass sees at most one row here but follows the same two-pass scheme as the list
            // readers.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfShiftId);
              if (_collectionRides.indexOfKey(_tmpKey) < 0) {
                _collectionRides.put(_tmpKey, new ArrayList<RideEntity>());
              }
            }
            _cursor.moveToPosition(-1);
            fetchRidesRelationship(_collectionRides);
            final ShiftWithRides _result;
            // With no open shift the cursor is empty, so the Flow emits null.
            if (_cursor.moveToFirst()) {
              final ShiftEntity _tmpShift;
              final long _tmpShiftId;
              _tmpShiftId = _cursor.getLong(_cursorIndexOfShiftId);
              final long _tmpStartTime;
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
              final Long _tmpEndTime;
              if (_cursor.isNull(_cursorIndexOfEndTime)) {
                _tmpEndTime = null;
              } else {
                _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
              }
              final double _tmpTotalAmount;
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
              final int _tmpRideCount;
              _tmpRideCount = _cursor.getInt(_cursorIndexOfRideCount);
              final Integer _tmpStartKm;
              if (_cursor.isNull(_cursorIndexOfStartKm)) {
                _tmpStartKm = null;
              } else {
                _tmpStartKm = _cursor.getInt(_cursorIndexOfStartKm);
              }
              final Integer _tmpEndKm;
              if (_cursor.isNull(_cursorIndexOfEndKm)) {
                _tmpEndKm = null;
              } else {
                _tmpEndKm = _cursor.getInt(_cursorIndexOfEndKm);
              }
              final double _tmpTotalExpenses;
              _tmpTotalExpenses = _cursor.getDouble(_cursorIndexOfTotalExpenses);
              _tmpShift = new ShiftEntity(_tmpShiftId,_tmpStartTime,_tmpEndTime,_tmpTotalAmount,_tmpRideCount,_tmpStartKm,_tmpEndKm,_tmpTotalExpenses);
              final ArrayList<RideEntity> _tmpRidesCollection;
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfShiftId);
              // Like the list readers, an open shift with no rides carries an empty list, not
              // null.
              _tmpRidesCollection = _collectionRides.get(_tmpKey_1);
              _result = new ShiftWithRides(_tmpShift,_tmpRidesCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Fills each list in the map with the rides whose parentShiftId equals its key; keys with no
  // rides keep their empty lists. It runs inside the caller's transaction and opens none of its
  // own.
  private void fetchRidesRelationship(final LongSparseArray<ArrayList<RideEntity>> _rideCollection) {
    // With no keys there is nothing to look up, so no query runs.
    if (_rideCollection.isEmpty()) {
      return;
    }
    // Example: 2500 keys run as batches of 999, 999 and 502; each batch re-enters this method with
    // at most 999 entries and so takes the single-query path below.
    if (_rideCollection.size() > 999) {
      // Fetch in batches of at most 999 keys.
      final LongSparseArray<ArrayList<RideEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<RideEntity>>(999);
      final int _limit = _rideCollection.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // The batch map holds the same list objects as the caller's map, so rides added for a
        // batch appear in the caller's lists.
        _tmpInnerMap.put(_rideCollection.keyAt(_mapIndex), _rideCollection.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          fetchRidesRelationshipChunk(_tmpInnerMap);
          // Clearing drops only the batch's references to the lists, not the rides already added
          // to them.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Sends the remainder; skipped when the key count is an exact multiple of 999.
      if (_tmpIndex > 0) {
        fetchRidesRelationshipChunk(_tmpInnerMap);
      }
      return;
    }
    // One ? per key, joined by commas: three keys give IN (?,?,?).
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `rideId`,`parentShiftId`,`amount`,`paymentMethod`,`timestamp`,`isInvoice`,`isExpense` FROM `rides` WHERE `parentShiftId` IN (");
    final int _inputSize = _rideCollection.size();
    for (int i = 0; i < _inputSize; i++) {
      _stringBuilder.append("?");
      if (i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in map order starting at index 1, one key per placeholder.
    for (int i = 0; i < _rideCollection.size(); i++) {
      final long _item = _rideCollection.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // If the column is missing, return and leave every list empty rather than throw.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentShiftId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the column order written in the SELECT above, so the two must
      // change together.
      final int _cursorIndexOfRideId = 0;
      final int _cursorIndexOfParentShiftId = 1;
      final int _cursorIndexOfAmount = 2;
      final int _cursorIndexOfPaymentMethod = 3;
      final int _cursorIndexOfTimestamp = 4;
      final int _cursorIndexOfIsInvoice = 5;
      final int _cursorIndexOfIsExpense = 6;
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A row whose parent id is not in this map is skipped.
        final ArrayList<RideEntity> _tmpRelation = _rideCollection.get(_tmpKey);
        if (_tmpRelation != null) {
          final RideEntity _item_1;
          final long _tmpRideId;
          _tmpRideId = _cursor.getLong(_cursorIndexOfRideId);
          final long _tmpParentShiftId;
          _tmpParentShiftId = _cursor.getLong(_cursorIndexOfParentShiftId);
          final double _tmpAmount;
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
          final String _tmpPaymentMethod;
          _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          final boolean _tmpIsInvoice;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsInvoice);
          // Any non-zero value reads as true, matching the 1 or 0 that the insert and update
          // adapters write.
          _tmpIsInvoice = _tmp != 0;
          final boolean _tmpIsExpense;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpense);
          _tmpIsExpense = _tmp_1 != 0;
          _item_1 = new RideEntity(_tmpRideId,_tmpParentShiftId,_tmpAmount,_tmpPaymentMethod,_tmpTimestamp,_tmpIsInvoice,_tmpIsExpense);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
