/*
 * Builds the Room open helper for schema version 4 and supplies the single TaxiDao instance. On
 * first open it creates the `shifts` and `rides` tables. On each open it checks that the tables on
 * disk still have the expected columns, and it forwards create, open and destructive-migration
 * events to the registered callbacks. The invalidation tracker watches both tables so that
 * observers of DAO queries see every write. clearAllTables empties both tables in one transaction
 * and then compacts the file.
 */
package com.ixrivex.nativeapp.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation Room's builder looks up for AppDatabase: schema version 4 with the `shifts`
 * and `rides` tables as ShiftEntity, RideEntity and TaxiDao_Impl define them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that a DAO fully built inside the synchronized block in taxiDao is visible to
  // threads that read it on the unlocked fast path.
  private volatile TaxiDao _taxiDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // RoomOpenHelper compares this version with the file's version to choose between create,
    // migrate and plain open, and it checks the identity hash given after the delegate against the
    // one written in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // parentShiftId ties a ride to its shift by value only: no foreign key is declared, which
        // matches the empty foreign-key set in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shifts` (`shiftId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER, `totalAmount` REAL NOT NULL, `rideCount` INTEGER NOT NULL, `startKm` INTEGER, `endKm` INTEGER, `totalExpenses` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `rides` (`rideId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentShiftId` INTEGER NOT NULL, `amount` REAL NOT NULL, `paymentMethod` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isInvoice` INTEGER NOT NULL, `isExpense` INTEGER NOT NULL)");
        // The master table keeps the identity hash, so a later open can tell when the schema
        // changed without a version change.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery("0c7fab70093de5cebb32d771c6a3e428"));
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Tables are dropped before the callbacks hear onDestructiveMigration, so those callbacks
        // already see an empty schema.
        db.execSQL("DROP TABLE IF EXISTS `shifts`");
        db.execSQL("DROP TABLE IF EXISTS `rides`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker and user callbacks run, so both can
        // already query through this database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // shiftId is the only primary-key column (position 1), and endTime, startKm and endKm are
        // the nullable columns. TableInfo equality also compares foreign keys and indices, so an
        // extra column, a changed type or a changed nullability all fail validation.
        final HashMap<String, TableInfo.Column> _columnsShifts = new HashMap<String, TableInfo.Column>(8);
        _columnsShifts.put("shiftId", new TableInfo.Column("shiftId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShifts.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShifts.put("endTime", new TableInfo.Column("endTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShifts.put("totalAmount", new TableInfo.Column("totalAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShifts.put("rideCount", new TableInfo.Column("rideCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShifts.put("startKm", new TableInfo.Column("startKm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShifts.put("endKm", new TableInfo.Column("endKm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShifts.put("totalExpenses", new TableInfo.Column("totalExpenses", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShifts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShifts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShifts = new TableInfo("shifts", _columnsShifts, _foreignKeysShifts, _indicesShifts);
        final TableInfo _existingShifts = TableInfo.read(db, "shifts");
        // A failed result stops the open: RoomOpenHelper raises an IllegalStateException carrying
        // this expected/found text.
        if (!_infoShifts.equals(_existingShifts)) {
          return new RoomOpenHelper.ValidationResult(false, "shifts(com.ixrivex.nativeapp.data.ShiftEntity).\n"
                  + " Expected:\n" + _infoShifts + "\n"
                  + " Found:\n" + _existingShifts);
        }
        // rides is checked only after shifts passes, so the message names the first table that
        // differs.
        final HashMap<String, TableInfo.Column> _columnsRides = new HashMap<String, TableInfo.Column>(7);
        _columnsRides.put("rideId", new TableInfo.Column("rideId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRides.put("parentShiftId", new TableInfo.Column("parentShiftId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRides.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRides.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRides.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRides.put("isInvoice", new TableInfo.Column("isInvoice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRides.put("isExpense", new TableInfo.Column("isExpense", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRides = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRides = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRides = new TableInfo("rides", _columnsRides, _foreignKeysRides, _indicesRides);
        final TableInfo _existingRides = TableInfo.read(db, "rides");
        if (!_infoRides.equals(_existingRides)) {
          return new RoomOpenHelper.ValidationResult(false, "rides(com.ixrivex.nativeapp.data.RideEntity).\n"
                  + " Expected:\n" + _infoRides + "\n"
                  + " Found:\n" + _existingRides);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0c7fab70093de5cebb32d771c6a3e428", "0c7fab70093de5cebb32d771c6a3e428");
    // config.name is the database file name. Room passes null here for an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes to either named table invalidate observed queries. Both maps are empty because this
    // schema has no views and no FTS shadow tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shifts", "rides");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both deletes run in one transaction, so either both tables are emptied or, on failure,
      // neither is.
      _db.execSQL("DELETE FROM `shifts`");
      _db.execSQL("DELETE FROM `rides`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Because this sits in finally, the WAL checkpoint runs even when a delete threw. VACUUM
      // runs only when no outer transaction is still open, since SQLite rejects it inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // TaxiDao's query code needs the converters it lists, and Room checks them against those
    // registered on the builder.
    _typeConvertersMap.put(TaxiDao.class, TaxiDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so version changes rely on migrations added to the builder
    // or on destructive fallback.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public TaxiDao taxiDao() {
    // Fast path: once the DAO exists, callers read the volatile field without taking the lock.
    if (_taxiDao != null) {
      return _taxiDao;
    } else {
      synchronized (this) {
        // The field is checked again under the lock, so two threads that both saw null still
        // create only one TaxiDao_Impl.
        if (_taxiDao == null) {
          _taxiDao = new TaxiDao_Impl(this);
        }
        return _taxiDao;
      }
    }
  }
}
