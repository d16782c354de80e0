/*
 * Converts genre data from the mobile contract into a database row keyed by genreUrn, and from
 * that row into the app's GenreItem. Playlists reuse the same row shape, marked by the playlist
 * flag, and system playlists can be written by a raw SQL insert.
 */
package com.elvabex.repository.database.models

import androidx.room.PrimaryKey
import app.model.GenreItem
import com.elvabex.contracts.mobile.Genres
import common.util.toImageUrl

data class Genre(
    @PrimaryKey val genreUrn: String,
    val title: String,
    val order: Int,
    val enabled: Boolean,
    val thumbnail: String?,
    val poster: String?,
    val totalSongs: Int,
    val playlist: Boolean = false,
    val system: Boolean = false

) {

    companion object {
        /**
         * Builds a playlist row with order -1, no images and zero songs, so createPlaylist("u",
         * "Mix") yields an enabled, non-system playlist.
         */
        fun createPlaylist(urn: String, name: String, system: Boolean = false) =
            Genre(
                genreUrn = urn,
                title = name,
                order = -1,
                enabled = true,
                thumbnail = null,
                poster = null,
                totalSongs = 0,
                playlist = true,
                system = system
            )

        /**
         * Positional arguments map count to totalSongs, and playlist and system keep their false
         * defaults.
         */
        fun from(genre: Genres.Genre) =
            Genre(
                genre.urn,
                genre.title,
                genre.order,
                genre.enabled,
                genre.thumbnailImage.toImageUrl(),
                genre.posterImage.toImageUrl(),
                genre.count
            )
    }

    // single quotes are doubled so the values stay valid SQL string literals
    fun systemPlaylistInsertStatement() = """
        INSERT OR REPLACE INTO Genre(genreUrn, title, enabled, playlist, system)
            VALUES('${genreUrn.replace("'", "''")}', '${title.replace("'", "''")}', 1, 1, 1)
    """.trimIndent()

    /**
     * Null images become empty strings; order, enabled and both playlist flags are not passed on.
     */
    fun toModel() = GenreItem(
        this.genreUrn,
        this.title,
        this.thumbnail.orEmpty(),
        this.poster.orEmpty(),
        this.totalSongs
    )
}
