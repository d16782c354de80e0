/*
 * Defines the Room database and hands out one instance per application. When the database file is
 * first created, a callback inserts the two built-in playlists, favourites and featured, using the
 * urns defined here as constants.
 */
package com.elvabex.repository.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.elvabex.repository.database.models.Genre

/**
 * The app's cache. Its tables are those that CamiloDAO_Impl's statements use; CamiloDatabase_Impl
 * creates them.
 */
abstract class CamiloDatabase : RoomDatabase() {

    abstract fun camiloDao(): CamiloDAO

    companion object {
        /**
         * These are fixed urns for the two built-in playlists; the onCreate callback below inserts
         * one row for each.
         */
        const val FAVORITES = "camilo:system-playlist:favorites"
        const val FEATURED = "camilo:system-playlist:featured"

        // Held with its application: one database per application (a test host makes one per test).
        @Volatile
        private var instance: Pair<Context, CamiloDatabase>? = null

        fun getInstance(context: Context): CamiloDatabase {
            // The cache is keyed by the application, not the context passed in, so a passed
            // activity is never held and every caller in one application shares one database.
            val application = context.applicationContext
            return synchronized(this) {
                // The application is compared by identity, so a different application object
                // builds a new database and replaces the cached pair. The check and the build both
                // run under the companion's lock, so two threads cannot build two databases.
                instance?.takeIf { it.first === application }?.second
                    ?: Room.databaseBuilder(application, CamiloDatabase::class.java, "camilo.db")
                        .addCallback(object : Callback() {
                            // The built-in playlists that the DAO's favourites and featured queries read
                            override fun onCreate(db: SupportSQLiteDatabase) {
                                // This runs only when the file is new, after the tables exist; an
                                // existing database keeps its playlist rows as they are.
                                db.execSQL(Genre.createPlaylist(FAVORITES, "Favorites", system = true).systemPlaylistInsertStatement())
                                db.execSQL(Genre.createPlaylist(FEATURED, "Featured", system = true).systemPlaylistInsertStatement())
                            }
                        })
                        .build()
                        .also { instance = application to it }
            }
        }
    }
}
