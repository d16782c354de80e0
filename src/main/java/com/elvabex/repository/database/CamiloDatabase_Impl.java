/*
 * Implements the database the way Room's generated code would. It creates, drops and clears the
 * six tables, wires in Room's callbacks and invalidation tracking, and hands out one DAO. Room
 * calls createOpenHelper when the database is built. The helper's delegate creates the schema on a
 * new file and then runs the registered callbacks, which add the system playlists. On every open,
 * it records the connection and starts the invalidation tracker before the callbacks run.
 */
package com.elvabex.repository.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

// Written by hand in the form Room generates: the schema is the one CamiloDAO_Impl's statements use.
@SuppressWarnings({"unchecked", "deprecation"})
public final class CamiloDatabase_Impl extends CamiloDatabase {
  // Volatile so that the double-checked lock in camiloDao gives other threads a fully built DAO.
  private volatile CamiloDAO _camiloDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's number is the schema version Room stores. The two strings passed after the
    // delegate are the identity hash and the legacy hash: Room writes the identity hash into a new
    // database and compares it on every open, failing when they differ.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // order and totalSongs have defaults because the system playlist insert names five columns
        // only; they are the values Genre.createPlaylist gives.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Genre` (`genreUrn` TEXT NOT NULL, `title` TEXT NOT NULL, `order` INTEGER NOT NULL DEFAULT -1, `enabled` INTEGER NOT NULL, `thumbnail` TEXT, `poster` TEXT, `totalSongs` INTEGER NOT NULL DEFAULT 0, `playlist` INTEGER NOT NULL, `system` INTEGER NOT NULL, PRIMARY KEY(`genreUrn`))");
        // Song has no genre column; membership lives in GenreSongCrossRef, so one song can belong
        // to several genres.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Song` (`songUrn` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `featured` INTEGER NOT NULL, `details` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `thumbnailUrl` TEXT, `posterUrl` TEXT, `ordinal` INTEGER NOT NULL, PRIMARY KEY(`songUrn`))");
        // The ordinal and featured indexes let lookups on those columns use an index instead of
        // scanning all of Song.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Song_ordinal` ON `Song` (`ordinal`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Song_featured` ON `Song` (`featured`)");
        // The composite key allows each genre and song pair only once, and the per-column indexes
        // serve lookups from either side.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GenreSongCrossRef` (`genreUrn` TEXT NOT NULL, `songUrn` TEXT NOT NULL, `preserve` INTEGER NOT NULL, PRIMARY KEY(`genreUrn`, `songUrn`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_GenreSongCrossRef_genreUrn` ON `GenreSongCrossRef` (`genreUrn`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_GenreSongCrossRef_songUrn` ON `GenreSongCrossRef` (`songUrn`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Banner` (`urn` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `adUrl` TEXT, `isAd` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `ordinal` INTEGER NOT NULL, PRIMARY KEY(`urn`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`urn` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `posterUrl` TEXT, `startDateTime` INTEGER NOT NULL, `endDateTime` INTEGER NOT NULL, `venueName` TEXT NOT NULL, `address` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `website` TEXT, `phoneNumber` TEXT, `googleLocationId` TEXT, `promoted` INTEGER NOT NULL, `details` TEXT NOT NULL, PRIMARY KEY(`urn`))");
        // The primary key allows only one lastUpdate value per urn.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChangeLog` (`urn` TEXT NOT NULL, `lastUpdate` INTEGER NOT NULL, PRIMARY KEY(`urn`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the same six tables that createAllTables makes, so a table added there needs its
        // drop here too.
        _db.execSQL("DROP TABLE IF EXISTS `Genre`");
        _db.execSQL("DROP TABLE IF EXISTS `Song`");
        _db.execSQL("DROP TABLE IF EXISTS `GenreSongCrossRef`");
        _db.execSQL("DROP TABLE IF EXISTS `Banner`");
        _db.execSQL("DROP TABLE IF EXISTS `Event`");
        _db.execSQL("DROP TABLE IF EXISTS `ChangeLog`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // The builder's callbacks run once the tables exist; CamiloDatabase's adds the system playlists.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        // mCallbacks is null when the builder added no callbacks, which is why it is checked
        // first.
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is recorded and the invalidation tracker started before user callbacks
        // run, so a callback that queries already has both.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }
    }, "camilo-schema-1", "camilo-schema-1");
    // The file name comes from the builder's configuration, which is camilo.db when the database
    // is built through CamiloDatabase.getInstance.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers of queries hear only about writes to tables listed here, and all six are listed.
    return new InvalidationTracker(this, "Genre", "Song", "GenreSongCrossRef", "Banner", "Event", "ChangeLog");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because clearing is blocking work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction. If one fails, endTransaction in the finally block
      // rolls everything back, because setTransactionSuccessful was never reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Genre`");
      _db.execSQL("DELETE FROM `Song`");
      _db.execSQL("DELETE FROM `GenreSongCrossRef`");
      _db.execSQL("DELETE FROM `Banner`");
      _db.execSQL("DELETE FROM `Event`");
      _db.execSQL("DELETE FROM `ChangeLog`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public CamiloDAO camiloDao() {
    // Once the DAO exists, this fast path skips the lock. The second check under the lock stops
    // two threads from each creating a DAO.
    if (_camiloDAO != null) {
      return _camiloDAO;
    } else {
      synchronized(this) {
        if(_camiloDAO == null) {
          _camiloDAO = new CamiloDAO_Impl(this);
        }
        return _camiloDAO;
      }
    }
  }
}
