/*
 * Implements the CamiloDAO interface over a Room database, turning each DAO call into SQL against
 * the Genre, Song, GenreSongCrossRef, Banner, Event and ChangeLog tables and mapping result rows
 * back into model objects. The constructor builds one reusable statement holder per write shape
 * (insert, update or delete), and the write methods run those holders inside a database
 * transaction. Read methods acquire a pooled RoomSQLiteQuery, bind their arguments, read a Cursor
 * column by column, and release both in finally blocks. Every method except insertGenresSync hands
 * its work to CoroutinesRoom.execute or RoomDatabaseKt.withTransaction, or delegates to
 * CamiloDAO.DefaultImpls, and returns an Object so a Kotlin caller can suspend on the result.
 * Reads that return a genre with its songs fetch the genre row first and then fill a
 * urn-to-song-list map through a join on the junction table, all in one transaction.
 */
package com.elvabex.repository.database;

import android.database.Cursor;

import com.elvabex.repository.database.models.Banner;
import com.elvabex.repository.database.models.ChangeLog;
import com.elvabex.repository.database.models.Event;
import com.elvabex.repository.database.models.Genre;
import com.elvabex.repository.database.models.GenreSongCrossRef;
import com.elvabex.repository.database.models.GenreWithSongs;
import com.elvabex.repository.database.models.Song;

import androidx.collection.ArrayMap;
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Holds one database handle and a set of prepared statement holders built once in the constructor.
 * Every method shares these, so the holders must stay final and must not be rebuilt per call;
 * Room's adapters and SharedSQLiteStatement handle reuse of the compiled SQL themselves.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CamiloDAO_Impl implements CamiloDAO {
  // The database every query, transaction and statement holder in this class is bound to; all
  // adapters below are created against this same instance.
  public final RoomDatabase __db;

  // Writes Genre rows with INSERT OR REPLACE, so inserting a genre whose key already exists
  // overwrites the stored row instead of failing.
  public final EntityInsertionAdapter<Genre> __insertionAdapterOfGenre;

  // Writes Song rows with INSERT OR IGNORE, so a song whose key already exists is skipped and its
  // stored values stay unchanged.
  public final EntityInsertionAdapter<Song> __insertionAdapterOfSong;

  // Writes genre-to-song links with INSERT OR IGNORE, so adding a link that already exists is a
  // silent no-op.
  public final EntityInsertionAdapter<GenreSongCrossRef> __insertionAdapterOfGenreSongCrossRef;

  // Writes Banner rows with INSERT OR REPLACE; a banner with an existing urn replaces the stored
  // one.
  public final EntityInsertionAdapter<Banner> __insertionAdapterOfBanner;

  // Writes Event rows with INSERT OR REPLACE; an event with an existing urn replaces the stored
  // one.
  public final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  // Writes ChangeLog rows with INSERT OR REPLACE, which lets renewLastUpdate act as an
  // insert-or-overwrite keyed by urn.
  public final EntityInsertionAdapter<ChangeLog> __insertionAdapterOfChangeLog;

  // Updates existing Song rows matched by songUrn; a song with no matching row changes nothing and
  // raises no error.
  public final EntityDeletionOrUpdateAdapter<Song> __updateAdapterOfSong;

  // Deletes a song's genre links except those flagged preserve, with the song urn as the only
  // bound argument.
  public final SharedSQLiteStatement __preparedStmtOfDeleteGenreAssociationsForSong;

  // Deletes every link to the featured system playlist; it has no arguments, so the same compiled
  // statement serves every call.
  public final SharedSQLiteStatement __preparedStmtOfUnmarkAllFeaturedSongs;

  // Deletes one song's link to the favorites system playlist, with the song urn as the only bound
  // argument.
  public final SharedSQLiteStatement __preparedStmtOfRemoveSongFromFavorites;

  // Builds every adapter and shared statement up front. None of them touches the database here;
  // Room compiles each SQL string lazily when a holder is first acquired or used.
  public CamiloDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGenre = new EntityInsertionAdapter<Genre>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders map one-to-one onto the bind calls below in this column order; adding
        // or reordering a column means changing the SQL and the bind indexes together.
        return "INSERT OR REPLACE INTO `Genre` (`genreUrn`,`title`,`order`,`enabled`,`thumbnail`,`poster`,`totalSongs`,`playlist`,`system`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Genre value) {
        // String fields go through bindNull when absent, because SupportSQLiteStatement.bindString
        // does not accept a null value; the same null check repeats for every text column in each
        // adapter.
        if (value.getGenreUrn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGenreUrn());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        // Integer fields are bound directly with bindLong, because SQLite stores them as 64-bit
        // integers.
        stmt.bindLong(3, value.getOrder());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // read paths turn it back with != 0, so a stored 2 would also read as true.
        _tmp = value.getEnabled() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getThumbnail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getThumbnail());
        }
        if (value.getPoster() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPoster());
        }
        stmt.bindLong(7, value.getTotalSongs());
        final int _tmp_1;
        _tmp_1 = value.getPlaylist() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        final int _tmp_2;
        // The system flag follows the same 1/0 encoding as enabled and playlist; fetchGenres
        // filters on playlist = 0, which depends on this encoding.
        _tmp_2 = value.getSystem() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
      }
    };
    this.__insertionAdapterOfSong = new EntityInsertionAdapter<Song>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means insertSongs returns -1 for each song whose key already exists, because
        // no row was inserted for it.
        return "INSERT OR IGNORE INTO `Song` (`songUrn`,`title`,`url`,`featured`,`details`,`enabled`,`thumbnailUrl`,`posterUrl`,`ordinal`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Song value) {
        if (value.getSongUrn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSongUrn());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        final int _tmp;
        // featured is stored as 1/0 like every other flag, but the featured playlist membership is
        // kept separately in GenreSongCrossRef, not in this column.
        _tmp = value.getFeatured() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getDetails() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDetails());
        }
        final int _tmp_1;
        _tmp_1 = value.getEnabled() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getThumbnailUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThumbnailUrl());
        }
        if (value.getPosterUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPosterUrl());
        }
        // ordinal is stored as a plain integer; the song reads copy it back unchanged.
        stmt.bindLong(9, value.getOrdinal());
      }
    };
    this.__insertionAdapterOfGenreSongCrossRef = new EntityInsertionAdapter<GenreSongCrossRef>(__db) {
      @Override
      public String createQuery() {
        // The preserve flag decides whether deleteGenreAssociationsForSong may remove this link:
        // only rows stored with preserve = 0 are deleted there.
        return "INSERT OR IGNORE INTO `GenreSongCrossRef` (`genreUrn`,`songUrn`,`preserve`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GenreSongCrossRef value) {
        if (value.getGenreUrn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGenreUrn());
        }
        if (value.getSongUrn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSongUrn());
        }
        final int _tmp;
        // preserve true becomes 1, which keeps the link out of reach of the preserve = 0 delete
        // filter.
        _tmp = value.getPreserve() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__insertionAdapterOfBanner = new EntityInsertionAdapter<Banner>(__db) {
      @Override
      public String createQuery() {
        // Six columns in this order; fetchBanners later filters on enabled = 1 and sorts on
        // ordinal, so both must be bound as the 1/0 and integer values shown here.
        return "INSERT OR REPLACE INTO `Banner` (`urn`,`imageUrl`,`adUrl`,`isAd`,`enabled`,`ordinal`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Banner value) {
        if (value.getUrn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrn());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageUrl());
        }
        if (value.getAdUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAdUrl());
        }
        final int _tmp;
        // isAd uses a getter named isAd rather than getIsAd, yet it is bound with the same 1/0
        // encoding.
        _tmp = value.isAd() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getEnabled() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getOrdinal());
      }
    };
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders; the bind indexes below run 1 to 15 in exactly this column order.
        return "INSERT OR REPLACE INTO `Event` (`urn`,`name`,`thumbnailUrl`,`posterUrl`,`startDateTime`,`endDateTime`,`venueName`,`address`,`latitude`,`longitude`,`website`,`phoneNumber`,`googleLocationId`,`promoted`,`details`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        if (value.getUrn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrn());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getThumbnailUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getThumbnailUrl());
        }
        if (value.getPosterUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPosterUrl());
        }
        // Start and end times are stored as longs, with no conversion here; the reads return them
        // exactly as given.
        stmt.bindLong(5, value.getStartDateTime());
        stmt.bindLong(6, value.getEndDateTime());
        if (value.getVenueName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVenueName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        // Latitude and longitude are bound as doubles so SQLite keeps them as REAL values rather
        // than text.
        stmt.bindDouble(9, value.getLatitude());
        stmt.bindDouble(10, value.getLongitude());
        if (value.getWebsite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWebsite());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPhoneNumber());
        }
        if (value.getGoogleLocationId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGoogleLocationId());
        }
        final int _tmp;
        // promoted is stored as 1/0; fetchFeaturedEvents selects rows where promoted = 1.
        _tmp = value.getPromoted() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.getDetails() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDetails());
        }
      }
    };
    this.__insertionAdapterOfChangeLog = new EntityInsertionAdapter<ChangeLog>(__db) {
      @Override
      public String createQuery() {
        // One row per urn: replacing on conflict keeps exactly one lastUpdate value per key, which
        // is what lastUpdate reads back.
        return "INSERT OR REPLACE INTO `ChangeLog` (`urn`,`lastUpdate`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChangeLog value) {
        if (value.getUrn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrn());
        }
        stmt.bindLong(2, value.getLastUpdate());
      }
    };
    this.__updateAdapterOfSong = new EntityDeletionOrUpdateAdapter<Song>(__db) {
      @Override
      public String createQuery() {
        // songUrn appears twice, once in SET and once in WHERE, so an update rewrites every column
        // of the row whose key matches the object's own songUrn. OR ABORT makes a constraint
        // violation abort the statement.
        return "UPDATE OR ABORT `Song` SET `songUrn` = ?,`title` = ?,`url` = ?,`featured` = ?,`details` = ?,`enabled` = ?,`thumbnailUrl` = ?,`posterUrl` = ?,`ordinal` = ? WHERE `songUrn` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Song value) {
        if (value.getSongUrn() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSongUrn());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        final int _tmp;
        _tmp = value.getFeatured() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getDetails() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDetails());
        }
        final int _tmp_1;
        _tmp_1 = value.getEnabled() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getThumbnailUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThumbnailUrl());
        }
        if (value.getPosterUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPosterUrl());
        }
        stmt.bindLong(9, value.getOrdinal());
        // The tenth argument feeds the WHERE clause with the same songUrn as the first, so the key
        // is never changed by this update; a Song with a null urn matches no row, since NULL never
        // compares equal.
        if (value.getSongUrn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSongUrn());
        }
      }
    };
    this.__preparedStmtOfDeleteGenreAssociationsForSong = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only non-preserved links are removed, so a song keeps any genre link that was inserted
        // with preserve = true.
        final String _query = "DELETE FROM GenreSongCrossRef WHERE songUrn = ? AND preserve = 0";
        return _query;
      }
    };
    this.__preparedStmtOfUnmarkAllFeaturedSongs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every featured-playlist link in one statement; no Song rows are deleted, and the
        // Song.featured column is not touched.
        final String _query = "DELETE FROM GenreSongCrossRef WHERE genreUrn = 'camilo:system-playlist:featured'";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveSongFromFavorites = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes one song from the favorites playlist by deleting its junction row; if no such
        // row exists the delete simply affects zero rows.
        final String _query = "DELETE FROM GenreSongCrossRef WHERE genreUrn = 'camilo:system-playlist:favorites' AND songUrn = ?";
        return _query;
      }
    };
  }

  @Override
  public Object addSongToFavorites(final String urn, Continuation<? super Unit> p1) {
    // Delegates to the interface's default implementation in CamiloDAO.DefaultImpls, passing this
    // DAO as the receiver, so that body's calls come back into the methods of this class.
    return CamiloDAO.DefaultImpls.addSongToFavorites(CamiloDAO_Impl.this, urn, p1);
  }

  @Override
  public Object insertGenres(final Genre[] genres, Continuation<? super Unit> p1) {
    // The true flag tells CoroutinesRoom.execute that the work is a write transaction, so Room
    // runs the callable on its transaction executor, or directly if the caller already holds a
    // transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, mark successful, then end in finally: if insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back every genre already written in this batch.
        __db.beginTransaction();
        try {
          __insertionAdapterOfGenre.insert(genres);
          // Must come after the insert and before endTransaction; without it endTransaction would
          // roll back even a successful insert.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public void insertGenresSync(final Genre... genres) {
    // Blocking variant: it throws if the calling thread is inside a suspending Room transaction,
    // where blocking calls are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs on the caller's thread; varargs let callers pass zero or more genres, and zero simply
      // commits an empty transaction.
      __insertionAdapterOfGenre.insert(genres);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSongs(final List<Song> songs, Continuation<? super List<Long>> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per input song in input order; for example, inserting three songs
          // where the second already exists yields a list like [n, -1, m] because OR IGNORE
          // inserts nothing for the duplicate.
          List<Long> _result = __insertionAdapterOfSong.insertAndReturnIdsList(songs);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insertGenreSong(final GenreSongCrossRef join, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A single link; if the same genre and song pair already exists, OR IGNORE leaves it and
          // its preserve flag unchanged.
          __insertionAdapterOfGenreSongCrossRef.insert(join);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insertBanner(final Banner[] banners, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each banner replaces any stored banner with the same urn; the whole array commits or
          // rolls back together.
          __insertionAdapterOfBanner.insert(banners);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insertEvents(final Event[] events, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each event replaces any stored event with the same urn; a failure part way through
          // rolls back the whole array.
          __insertionAdapterOfEvent.insert(events);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object renewLastUpdate(final ChangeLog changeLog, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Writes or overwrites the single ChangeLog row for this urn; lastUpdate reads the value
          // back.
          __insertionAdapterOfChangeLog.insert(changeLog);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object updateSongs(final List<Song> songs, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per song in list order; songs with no stored row
          // are skipped without error, and a thrown constraint error rolls back all earlier
          // updates in this list.
          __updateAdapterOfSong.handleMultiple(songs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteGenreAssociationsForSong(final String urn, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement; it must be given back with release,
        // which happens in the finally block below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGenreAssociationsForSong.acquire();
        int _argIndex = 1;
        // A null urn is bound as NULL, and songUrn = NULL matches no row, so a null argument
        // deletes nothing.
        if (urn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, urn);
        }
        // The transaction starts after binding, so a bind never runs inside a transaction that
        // would have to be rolled back.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // release comes after endTransaction so the statement is returned to the holder only
          // once the delete has finished, whether it committed or rolled back.
          __preparedStmtOfDeleteGenreAssociationsForSong.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object fetchSong(final String urn, Continuation<? super Song> p1) {
    // At most one row is expected per songUrn; moveToFirst below reads only the first row.
    final String _sql = "SELECT * FROM Song WHERE songUrn = ?";
    // Acquires a pooled query object sized for one argument; it is released in the callable's
    // finally, so it must not be reused after the call completes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (urn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urn);
    }
    // false means a plain read: it runs on Room's query executor without opening a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<Song>() {
      @Override
      public Song call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails fast if the Song table lacks a column, rather than reading
          // a wrong index.
          final int _cursorIndexOfSongUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "songUrn");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPosterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "posterUrl");
          final int _cursorIndexOfOrdinal = CursorUtil.getColumnIndexOrThrow(_cursor, "ordinal");
          final Song _result;
          // An empty result gives null, so callers must handle a missing song; for example, an
          // unknown urn returns null rather than throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpSongUrn;
            _tmpSongUrn = _cursor.getString(_cursorIndexOfSongUrn);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final boolean _tmpFeatured;
            final int _tmp;
            // Flags come back as integers; 0 reads as false and any other value as true.
            _tmp = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp != 0;
            final String _tmpDetails;
            _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            final boolean _tmpEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_1 != 0;
            final String _tmpThumbnailUrl;
            _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            final String _tmpPosterUrl;
            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            final int _tmpOrdinal;
            // ordinal is read with getInt; a NULL there would read as 0 on Android cursors.
            _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
            _result = new Song(_tmpSongUrn,_tmpTitle,_tmpUrl,_tmpFeatured,_tmpDetails,_tmpEnabled,_tmpThumbnailUrl,_tmpPosterUrl,_tmpOrdinal);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query returned to its pool on every path, including when
          // a column lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object isSongFavorite(final String songUrn, Continuation<? super Boolean> p1) {
    // EXISTS always yields exactly one row holding 0 or 1, so a song with a favorites link returns
    // 1 and one without returns 0.
    final String _sql = "SELECT EXISTS(SELECT * FROM GenreSongCrossRef WHERE songUrn=? AND genreUrn='camilo:system-playlist:favorites')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (songUrn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, songUrn);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The null branch covers a NULL in column 0; EXISTS itself yields 0 or 1, so in
            // practice this reads a number.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Converts the integer to Boolean: for example, 1 becomes true, 0 becomes false, and
            // only a NULL or missing row gives null.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object removeSongFromFavorites(final String urn, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, bind, transaction and release order as deleteGenreAssociationsForSong;
        // only the SQL differs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveSongFromFavorites.acquire();
        int _argIndex = 1;
        // A null urn binds NULL, which matches no row, so nothing is removed.
        if (urn == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, urn);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveSongFromFavorites.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object unmarkAllFeaturedSongs(Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // No arguments to bind, so the shared statement is executed as acquired.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUnmarkAllFeaturedSongs.acquire();
        __db.beginTransaction();
        try {
          // Deletes all rows linked to the featured playlist; the number of deleted rows is not
          // returned to the caller.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUnmarkAllFeaturedSongs.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object fetchGenres(Continuation<? super List<Genre>> p1) {
    // Returns only genres whose playlist flag is 0, leaving out rows stored as playlists, such as
    // the system playlists read by fetchFeaturedSongs and fetchFavoriteSongs.
    final String _sql = "SELECT * FROM Genre WHERE playlist = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Genre>>() {
      @Override
      public List<Genre> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGenreUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "genreUrn");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
          final int _cursorIndexOfTotalSongs = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSongs");
          final int _cursorIndexOfPlaylist = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist");
          final int _cursorIndexOfSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "system");
          // The list is pre-sized to the row count; an empty table yields an empty list, not null.
          final List<Genre> _result = new ArrayList<Genre>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop reads every row once; the SQL has
          // no ORDER BY, so row order is whatever SQLite returns.
          while(_cursor.moveToNext()) {
            final Genre _item;
            final String _tmpGenreUrn;
            _tmpGenreUrn = _cursor.getString(_cursorIndexOfGenreUrn);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp != 0;
            final String _tmpThumbnail;
            _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            final String _tmpPoster;
            _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
            final int _tmpTotalSongs;
            _tmpTotalSongs = _cursor.getInt(_cursorIndexOfTotalSongs);
            final boolean _tmpPlaylist;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPlaylist);
            _tmpPlaylist = _tmp_1 != 0;
            final boolean _tmpSystem;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSystem);
            _tmpSystem = _tmp_2 != 0;
            _item = new Genre(_tmpGenreUrn,_tmpTitle,_tmpOrder,_tmpEnabled,_tmpThumbnail,_tmpPoster,_tmpTotalSongs,_tmpPlaylist,_tmpSystem);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object fetchGenre(final String urn, Continuation<? super Genre> p1) {
    // Same single-row pattern as fetchSong: an unknown or null urn returns null.
    final String _sql = "SELECT * FROM Genre WHERE genreUrn = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (urn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urn);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<Genre>() {
      @Override
      public Genre call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGenreUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "genreUrn");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
          final int _cursorIndexOfTotalSongs = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSongs");
          final int _cursorIndexOfPlaylist = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist");
          final int _cursorIndexOfSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "system");
          final Genre _result;
          if(_cursor.moveToFirst()) {
            final String _tmpGenreUrn;
            _tmpGenreUrn = _cursor.getString(_cursorIndexOfGenreUrn);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp != 0;
            final String _tmpThumbnail;
            _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            final String _tmpPoster;
            _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
            final int _tmpTotalSongs;
            _tmpTotalSongs = _cursor.getInt(_cursorIndexOfTotalSongs);
            final boolean _tmpPlaylist;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPlaylist);
            _tmpPlaylist = _tmp_1 != 0;
            final boolean _tmpSystem;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSystem);
            _tmpSystem = _tmp_2 != 0;
            _result = new Genre(_tmpGenreUrn,_tmpTitle,_tmpOrder,_tmpEnabled,_tmpThumbnail,_tmpPoster,_tmpTotalSongs,_tmpPlaylist,_tmpSystem);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object fetchGenreWithSongs(final String urn, Continuation<? super GenreWithSongs> p1) {
    // Loads one genre together with its songs: the genre row comes from this query and the songs
    // from the junction join run by the relationship helper.
    final String _sql = "SELECT * FROM Genre WHERE genreUrn = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (urn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urn);
    }
    // true makes this a transaction so the genre query and the song query see the same committed
    // data.
    return CoroutinesRoom.execute(__db, true, new Callable<GenreWithSongs>() {
      @Override
      public GenreWithSongs call() throws Exception {
        // The explicit transaction wraps both queries; endTransaction in the outer finally runs
        // even if reading the cursor fails.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfGenreUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "genreUrn");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
            final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
            final int _cursorIndexOfTotalSongs = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSongs");
            final int _cursorIndexOfPlaylist = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist");
            final int _cursorIndexOfSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "system");
            // Maps each genre urn to the list that the relationship helper will fill with that
            // genre's songs.
            final ArrayMap<String, ArrayList<Song>> _collectionSongs = new ArrayMap<String, ArrayList<Song>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfGenreUrn);
              // Creates each list once per distinct key; repeated rows for the same urn share one
              // list.
              if (_collectionSongs.get(_tmpKey) == null) {
                _collectionSongs.put(_tmpKey, new ArrayList<Song>());
              }
            }
            // Rewinds to before the first row, so the later moveToFirst starts again from the
            // beginning after the key-collecting pass.
            _cursor.moveToPosition(-1);
            // Fills every list in the map in place; after this call each list holds the songs
            // joined to that genre urn.
            __fetchRelationshipSongAscomElvabexRepositoryDatabaseModelsSong(_collectionSongs);
            final GenreWithSongs _result;
            // No genre row means a null result, even if orphan junction rows for that urn exist.
            if(_cursor.moveToFirst()) {
              final Genre _tmpGenre;
              // The Genre is built unless every column is NULL; since the row matched genreUrn =
              // ?, its urn is never NULL, so in practice the genre is always built here.
              if ( !(_cursor.isNull(_cursorIndexOfGenreUrn) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfEnabled) && _cursor.isNull(_cursorIndexOfThumbnail) && _cursor.isNull(_cursorIndexOfPoster) && _cursor.isNull(_cursorIndexOfTotalSongs) && _cursor.isNull(_cursorIndexOfPlaylist) && _cursor.isNull(_cursorIndexOfSystem)) ) {
                final String _tmpGenreUrn;
                _tmpGenreUrn = _cursor.getString(_cursorIndexOfGenreUrn);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpEnabled;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfEnabled);
                _tmpEnabled = _tmp != 0;
                final String _tmpThumbnail;
                _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                final String _tmpPoster;
                _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
                final int _tmpTotalSongs;
                _tmpTotalSongs = _cursor.getInt(_cursorIndexOfTotalSongs);
                final boolean _tmpPlaylist;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPlaylist);
                _tmpPlaylist = _tmp_1 != 0;
                final boolean _tmpSystem;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfSystem);
                _tmpSystem = _tmp_2 != 0;
                _tmpGenre = new Genre(_tmpGenreUrn,_tmpTitle,_tmpOrder,_tmpEnabled,_tmpThumbnail,_tmpPoster,_tmpTotalSongs,_tmpPlaylist,_tmpSystem);
              }  else  {
                _tmpGenre = null;
              }
              // Looks up the list filled above by this row's urn; the null check keeps the result
              // list non-null even if the key is missing.
              ArrayList<Song> _tmpSongsList = _collectionSongs.get(_cursor.getString(_cursorIndexOfGenreUrn));
              if (_tmpSongsList == null) {
                _tmpSongsList = new ArrayList<>();
              }
              // A genre with no linked songs still returns a GenreWithSongs with an empty song
              // list.
              _result = new GenreWithSongs(_tmpGenre,_tmpSongsList);
            } else {
              _result = null;
            }
            // Marked successful only after the result is fully built, so any exception above rolls
            // back this read-only transaction instead of committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object fetchFeaturedSongs(Continuation<? super GenreWithSongs> p1) {
    // Same two-pass genre-with-songs read as fetchGenreWithSongs, with the featured playlist urn
    // fixed in the SQL instead of bound.
    final String _sql = "SELECT * FROM Genre WHERE genreUrn = 'camilo:system-playlist:featured'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // true puts the genre read and the song join in one transaction so they agree.
    return CoroutinesRoom.execute(__db, true, new Callable<GenreWithSongs>() {
      @Override
      public GenreWithSongs call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfGenreUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "genreUrn");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
            final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
            final int _cursorIndexOfTotalSongs = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSongs");
            final int _cursorIndexOfPlaylist = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist");
            final int _cursorIndexOfSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "system");
            final ArrayMap<String, ArrayList<Song>> _collectionSongs = new ArrayMap<String, ArrayList<Song>>();
            // Collects the single featured urn as a map key if that row exists; otherwise the map
            // stays empty and the helper returns at once.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfGenreUrn);
              if (_collectionSongs.get(_tmpKey) == null) {
                _collectionSongs.put(_tmpKey, new ArrayList<Song>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipSongAscomElvabexRepositoryDatabaseModelsSong(_collectionSongs);
            final GenreWithSongs _result;
            if(_cursor.moveToFirst()) {
              final Genre _tmpGenre;
              if ( !(_cursor.isNull(_cursorIndexOfGenreUrn) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfEnabled) && _cursor.isNull(_cursorIndexOfThumbnail) && _cursor.isNull(_cursorIndexOfPoster) && _cursor.isNull(_cursorIndexOfTotalSongs) && _cursor.isNull(_cursorIndexOfPlaylist) && _cursor.isNull(_cursorIndexOfSystem)) ) {
                final String _tmpGenreUrn;
                _tmpGenreUrn = _cursor.getString(_cursorIndexOfGenreUrn);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpEnabled;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfEnabled);
                _tmpEnabled = _tmp != 0;
                final String _tmpThumbnail;
                _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                final String _tmpPoster;
                _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
                final int _tmpTotalSongs;
                _tmpTotalSongs = _cursor.getInt(_cursorIndexOfTotalSongs);
                final boolean _tmpPlaylist;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPlaylist);
                _tmpPlaylist = _tmp_1 != 0;
                final boolean _tmpSystem;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfSystem);
                _tmpSystem = _tmp_2 != 0;
                _tmpGenre = new Genre(_tmpGenreUrn,_tmpTitle,_tmpOrder,_tmpEnabled,_tmpThumbnail,_tmpPoster,_tmpTotalSongs,_tmpPlaylist,_tmpSystem);
              }  else  {
                _tmpGenre = null;
              }
              ArrayList<Song> _tmpSongsList = _collectionSongs.get(_cursor.getString(_cursorIndexOfGenreUrn));
              if (_tmpSongsList == null) {
                _tmpSongsList = new ArrayList<>();
              }
              _result = new GenreWithSongs(_tmpGenre,_tmpSongsList);
            } else {
              // No featured genre row gives null; callers must treat a missing system playlist
              // separately from an empty one.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object fetchFavoriteSongs(Continuation<? super GenreWithSongs> p1) {
    // Same as fetchFeaturedSongs, but reads the favorites playlist row and its linked songs.
    final String _sql = "SELECT * FROM Genre WHERE genreUrn = 'camilo:system-playlist:favorites'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, true, new Callable<GenreWithSongs>() {
      @Override
      public GenreWithSongs call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfGenreUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "genreUrn");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
            final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
            final int _cursorIndexOfPoster = CursorUtil.getColumnIndexOrThrow(_cursor, "poster");
            final int _cursorIndexOfTotalSongs = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSongs");
            final int _cursorIndexOfPlaylist = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist");
            final int _cursorIndexOfSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "system");
            final ArrayMap<String, ArrayList<Song>> _collectionSongs = new ArrayMap<String, ArrayList<Song>>();
            // Collects the favorites urn as the only map key when the row exists.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfGenreUrn);
              if (_collectionSongs.get(_tmpKey) == null) {
                _collectionSongs.put(_tmpKey, new ArrayList<Song>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipSongAscomElvabexRepositoryDatabaseModelsSong(_collectionSongs);
            final GenreWithSongs _result;
            if(_cursor.moveToFirst()) {
              final Genre _tmpGenre;
              if ( !(_cursor.isNull(_cursorIndexOfGenreUrn) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfEnabled) && _cursor.isNull(_cursorIndexOfThumbnail) && _cursor.isNull(_cursorIndexOfPoster) && _cursor.isNull(_cursorIndexOfTotalSongs) && _cursor.isNull(_cursorIndexOfPlaylist) && _cursor.isNull(_cursorIndexOfSystem)) ) {
                final String _tmpGenreUrn;
                _tmpGenreUrn = _cursor.getString(_cursorIndexOfGenreUrn);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpEnabled;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfEnabled);
                _tmpEnabled = _tmp != 0;
                final String _tmpThumbnail;
                _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                final String _tmpPoster;
                _tmpPoster = _cursor.getString(_cursorIndexOfPoster);
                final int _tmpTotalSongs;
                _tmpTotalSongs = _cursor.getInt(_cursorIndexOfTotalSongs);
                final boolean _tmpPlaylist;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfPlaylist);
                _tmpPlaylist = _tmp_1 != 0;
                final boolean _tmpSystem;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfSystem);
                _tmpSystem = _tmp_2 != 0;
                _tmpGenre = new Genre(_tmpGenreUrn,_tmpTitle,_tmpOrder,_tmpEnabled,_tmpThumbnail,_tmpPoster,_tmpTotalSongs,_tmpPlaylist,_tmpSystem);
              }  else  {
                _tmpGenre = null;
              }
              ArrayList<Song> _tmpSongsList = _collectionSongs.get(_cursor.getString(_cursorIndexOfGenreUrn));
              if (_tmpSongsList == null) {
                _tmpSongsList = new ArrayList<>();
              }
              _result = new GenreWithSongs(_tmpGenre,_tmpSongsList);
            } else {
              // Returns null when the favorites genre row has not been stored, even if favorite
              // links exist in the junction table.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object fetchBanners(Continuation<? super List<Banner>> p1) {
    // Only enabled banners are returned, sorted by ordinal ascending; banners with equal ordinals
    // come back in no fixed order.
    final String _sql = "SELECT * FROM Banner WHERE enabled = 1 ORDER BY ordinal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Banner>>() {
      @Override
      public List<Banner> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "urn");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfAdUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "adUrl");
          final int _cursorIndexOfIsAd = CursorUtil.getColumnIndexOrThrow(_cursor, "isAd");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfOrdinal = CursorUtil.getColumnIndexOrThrow(_cursor, "ordinal");
          // An empty result gives an empty list; the list keeps the cursor's ordinal order.
          final List<Banner> _result = new ArrayList<Banner>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Banner _item;
            final String _tmpUrn;
            _tmpUrn = _cursor.getString(_cursorIndexOfUrn);
            final String _tmpImageUrl;
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            final String _tmpAdUrl;
            _tmpAdUrl = _cursor.getString(_cursorIndexOfAdUrl);
            final boolean _tmpIsAd;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAd);
            // isAd is decoded with the same != 0 rule used for every flag.
            _tmpIsAd = _tmp != 0;
            final boolean _tmpEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_1 != 0;
            final int _tmpOrdinal;
            _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
            _item = new Banner(_tmpUrn,_tmpImageUrl,_tmpAdUrl,_tmpIsAd,_tmpEnabled,_tmpOrdinal);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object fetchEvent(final String urn, Continuation<? super Event> p1) {
    // Single-row lookup by urn; an unknown or null urn returns null.
    final String _sql = "SELECT * FROM Event WHERE urn = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (urn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urn);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<Event>() {
      @Override
      public Event call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "urn");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPosterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "posterUrl");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTime");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTime");
          final int _cursorIndexOfVenueName = CursorUtil.getColumnIndexOrThrow(_cursor, "venueName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfGoogleLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleLocationId");
          final int _cursorIndexOfPromoted = CursorUtil.getColumnIndexOrThrow(_cursor, "promoted");
          final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
          final Event _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUrn;
            _tmpUrn = _cursor.getString(_cursorIndexOfUrn);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpThumbnailUrl;
            _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            final String _tmpPosterUrl;
            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            final long _tmpStartDateTime;
            // Start and end times come back as the raw longs that were bound on insert.
            _tmpStartDateTime = _cursor.getLong(_cursorIndexOfStartDateTime);
            final long _tmpEndDateTime;
            _tmpEndDateTime = _cursor.getLong(_cursorIndexOfEndDateTime);
            final String _tmpVenueName;
            _tmpVenueName = _cursor.getString(_cursorIndexOfVenueName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final double _tmpLatitude;
            // Coordinates come back as doubles; a NULL column would read as 0.0 on Android
            // cursors.
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final String _tmpWebsite;
            _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpGoogleLocationId;
            _tmpGoogleLocationId = _cursor.getString(_cursorIndexOfGoogleLocationId);
            final boolean _tmpPromoted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPromoted);
            _tmpPromoted = _tmp != 0;
            final String _tmpDetails;
            _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            _result = new Event(_tmpUrn,_tmpName,_tmpThumbnailUrl,_tmpPosterUrl,_tmpStartDateTime,_tmpEndDateTime,_tmpVenueName,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpWebsite,_tmpPhoneNumber,_tmpGoogleLocationId,_tmpPromoted,_tmpDetails);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object fetchAllEvents(Continuation<? super List<Event>> p1) {
    // Reads every stored event with no filter and no ORDER BY, so callers get SQLite's row order.
    final String _sql = "SELECT * FROM Event";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "urn");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPosterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "posterUrl");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTime");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTime");
          final int _cursorIndexOfVenueName = CursorUtil.getColumnIndexOrThrow(_cursor, "venueName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfGoogleLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleLocationId");
          final int _cursorIndexOfPromoted = CursorUtil.getColumnIndexOrThrow(_cursor, "promoted");
          final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
          // Pre-sized to the row count; an empty table gives an empty list.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Event _item;
            final String _tmpUrn;
            _tmpUrn = _cursor.getString(_cursorIndexOfUrn);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpThumbnailUrl;
            _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            final String _tmpPosterUrl;
            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            final long _tmpStartDateTime;
            _tmpStartDateTime = _cursor.getLong(_cursorIndexOfStartDateTime);
            final long _tmpEndDateTime;
            _tmpEndDateTime = _cursor.getLong(_cursorIndexOfEndDateTime);
            final String _tmpVenueName;
            _tmpVenueName = _cursor.getString(_cursorIndexOfVenueName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final String _tmpWebsite;
            _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpGoogleLocationId;
            _tmpGoogleLocationId = _cursor.getString(_cursorIndexOfGoogleLocationId);
            final boolean _tmpPromoted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPromoted);
            _tmpPromoted = _tmp != 0;
            final String _tmpDetails;
            _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            _item = new Event(_tmpUrn,_tmpName,_tmpThumbnailUrl,_tmpPosterUrl,_tmpStartDateTime,_tmpEndDateTime,_tmpVenueName,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpWebsite,_tmpPhoneNumber,_tmpGoogleLocationId,_tmpPromoted,_tmpDetails);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object fetchFeaturedEvents(Continuation<? super List<Event>> p1) {
    // Returns only events stored with promoted = 1, which is how insertEvents encodes a true
    // promoted flag.
    final String _sql = "SELECT * FROM Event WHERE promoted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUrn = CursorUtil.getColumnIndexOrThrow(_cursor, "urn");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPosterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "posterUrl");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTime");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDateTime");
          final int _cursorIndexOfVenueName = CursorUtil.getColumnIndexOrThrow(_cursor, "venueName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfGoogleLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleLocationId");
          final int _cursorIndexOfPromoted = CursorUtil.getColumnIndexOrThrow(_cursor, "promoted");
          final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Event _item;
            final String _tmpUrn;
            _tmpUrn = _cursor.getString(_cursorIndexOfUrn);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpThumbnailUrl;
            _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            final String _tmpPosterUrl;
            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
            final long _tmpStartDateTime;
            _tmpStartDateTime = _cursor.getLong(_cursorIndexOfStartDateTime);
            final long _tmpEndDateTime;
            _tmpEndDateTime = _cursor.getLong(_cursorIndexOfEndDateTime);
            final String _tmpVenueName;
            _tmpVenueName = _cursor.getString(_cursorIndexOfVenueName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final String _tmpWebsite;
            _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpGoogleLocationId;
            _tmpGoogleLocationId = _cursor.getString(_cursorIndexOfGoogleLocationId);
            final boolean _tmpPromoted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPromoted);
            _tmpPromoted = _tmp != 0;
            final String _tmpDetails;
            _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            _item = new Event(_tmpUrn,_tmpName,_tmpThumbnailUrl,_tmpPosterUrl,_tmpStartDateTime,_tmpEndDateTime,_tmpVenueName,_tmpAddress,_tmpLatitude,_tmpLongitude,_tmpWebsite,_tmpPhoneNumber,_tmpGoogleLocationId,_tmpPromoted,_tmpDetails);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object lastUpdate(final String urn, Continuation<? super Long> p1) {
    // Reads only the lastUpdate column, so column 0 is that value.
    final String _sql = "SELECT lastUpdate FROM ChangeLog WHERE urn = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (urn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urn);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            // Returns null both when no ChangeLog row exists for the urn and when its lastUpdate
            // is NULL; callers cannot tell these two cases apart.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object upsert(List<Song> songs, Continuation<? super Unit> p1) {
    // RoomDatabaseKt.withTransaction runs the suspending block inside one database transaction,
    // committing when it returns normally and rolling back if it throws, so the DAO calls made by
    // the default implementation succeed or fail together.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> p1) {
        // Delegates to the interface's default upsert with this DAO as receiver; any DAO methods
        // it calls join the transaction opened above.
        return CamiloDAO.DefaultImpls.upsert(CamiloDAO_Impl.this, songs, p1);
      }
    }, p1);
  }

  // Fills each list in the given map with the songs linked to that genre urn through
  // GenreSongCrossRef. It writes into the map's existing lists and opens no transaction of its
  // own, so the callers above hold the transaction.
  private void __fetchRelationshipSongAscomElvabexRepositoryDatabaseModelsSong(
      final ArrayMap<String, ArrayList<Song>> _map) {
    final Set<String> _keySet = _map.keySet();
    // With no keys there is nothing to look up, and an IN () clause would not be valid SQL.
    if (_keySet.isEmpty()) {
      return;
    }
    // Process the keys in batches of at most 999
    if (_map.size() > 999) {
      // Splits the keys into chunks of 999 and recurses on each; for example, 2500 keys become
      // calls of 999, 999 and 502 keys. The inner maps share the original lists, so results land
      // in the caller's map.
      ArrayMap<String, ArrayList<Song>> _tmpInnerMap = new ArrayMap<String, ArrayList<Song>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Flushes a full chunk and starts a fresh map; reusing the old map would send its keys a
        // second time.
        if (_tmpIndex == 999) {
          __fetchRelationshipSongAscomElvabexRepositoryDatabaseModelsSong(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Song>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends the remainder chunk; when the key count is an exact multiple of 999 there is none
      // and this is skipped.
      if (_tmpIndex > 0) {
        __fetchRelationshipSongAscomElvabexRepositoryDatabaseModelsSong(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The join selects nine song columns followed by the junction's genreUrn, so that genreUrn
    // lands at index 9 and tells which map list each row belongs to.
    _stringBuilder.append("SELECT `Song`.`songUrn` AS `songUrn`,`Song`.`title` AS `title`,`Song`.`url` AS `url`,`Song`.`featured` AS `featured`,`Song`.`details` AS `details`,`Song`.`enabled` AS `enabled`,`Song`.`thumbnailUrl` AS `thumbnailUrl`,`Song`.`posterUrl` AS `posterUrl`,`Song`.`ordinal` AS `ordinal`,_junction.`genreUrn` FROM `GenreSongCrossRef` AS _junction INNER JOIN `Song` ON (_junction.`songUrn` = `Song`.`songUrn`) WHERE _junction.`genreUrn` IN (");
    final int _inputSize = _keySet.size();
    // Writes one placeholder per key with commas between them; for example, three keys produce
    // "?,?,?".
    for (int _i = 0; _i < _inputSize; _i++) {
      _stringBuilder.append("?");
      if (_i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bound argument per key; the count must match the placeholders built above, or acquire
    // and binding would disagree.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in key-set iteration order; since each placeholder is an IN member, order does
    // not matter for the result.
    for (String _item : _keySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A song linked to several requested genres appears once per link, so it is added to each of
    // those genres' lists.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 for a missing column instead of throwing, which is why each
      // field below falls back to null, false or 0.
      final int _cursorIndexOfSongUrn = CursorUtil.getColumnIndex(_cursor, "songUrn");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfFeatured = CursorUtil.getColumnIndex(_cursor, "featured");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndex(_cursor, "details");
      final int _cursorIndexOfEnabled = CursorUtil.getColumnIndex(_cursor, "enabled");
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_cursor, "thumbnailUrl");
      final int _cursorIndexOfPosterUrl = CursorUtil.getColumnIndex(_cursor, "posterUrl");
      final int _cursorIndexOfOrdinal = CursorUtil.getColumnIndex(_cursor, "ordinal");
      while (_cursor.moveToNext()) {
        // column 9 holds _junction.genreUrn
        final ArrayList<Song> _tmpRelation = _map.get(_cursor.getString(9));
        // Rows whose genre urn is not a map key are skipped; with the IN filter on the same keys
        // this does not happen in practice.
        if (_tmpRelation != null) {
          final String _tmpSongUrn;
          // Each column falls back to its type's empty value when absent: null for text, false for
          // flags, 0 for ordinal.
          if (_cursorIndexOfSongUrn == -1) {
            _tmpSongUrn = null;
          } else {
            _tmpSongUrn = _cursor.getString(_cursorIndexOfSongUrn);
          }
          final String _tmpTitle;
          if (_cursorIndexOfTitle == -1) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpUrl;
          if (_cursorIndexOfUrl == -1) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final boolean _tmpFeatured;
          if (_cursorIndexOfFeatured == -1) {
            _tmpFeatured = false;
          } else {
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp != 0;
          }
          final String _tmpDetails;
          if (_cursorIndexOfDetails == -1) {
            _tmpDetails = null;
          } else {
            _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
          }
          final boolean _tmpEnabled;
          if (_cursorIndexOfEnabled == -1) {
            _tmpEnabled = false;
          } else {
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnabled);
            _tmpEnabled = _tmp_1 != 0;
          }
          final String _tmpThumbnailUrl;
          if (_cursorIndexOfThumbnailUrl == -1) {
            _tmpThumbnailUrl = null;
          } else {
            _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
          }
          final String _tmpPosterUrl;
          if (_cursorIndexOfPosterUrl == -1) {
            _tmpPosterUrl = null;
          } else {
            _tmpPosterUrl = _cursor.getString(_cursorIndexOfPosterUrl);
          }
          final int _tmpOrdinal;
          if (_cursorIndexOfOrdinal == -1) {
            _tmpOrdinal = 0;
          } else {
            _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
          }
          final Song _item_1;
          _item_1 = new Song(_tmpSongUrn,_tmpTitle,_tmpUrl,_tmpFeatured,_tmpDetails,_tmpEnabled,_tmpThumbnailUrl,_tmpPosterUrl,_tmpOrdinal);
          // Appends in cursor order; the SQL has no ORDER BY, so song order within a genre is not
          // guaranteed, even though Song has an ordinal column.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every path. The RoomSQLiteQuery acquired above is not released
      // here.
      _cursor.close();
    }
  }
}
