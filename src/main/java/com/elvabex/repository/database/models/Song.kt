/*
 * Holds one song row, indexed on ordinal and featured, built from the mobile contract's Songs.Song
 * and turned into the app's SongItem.
 */
package com.elvabex.repository.database.models

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import app.model.SongItem
import com.elvabex.contracts.mobile.Songs
import common.util.toImageUrl

@Entity(indices = [Index("ordinal"), Index("featured")])
data class Song(
    @PrimaryKey val songUrn: String,
    val title: String,
    val url: String,
    val featured: Boolean,
    val details: String,
    val enabled: Boolean,
    val thumbnailUrl: String?,
    val posterUrl: String?,
    val ordinal: Int
) {

    companion object {
        /**
         * The contract's description is stored as details, and both image fields pass through
         * toImageUrl.
         */
        fun from(song: Songs.Song) = Song(
            song.urn,
            song.title,
            song.url,
            song.featured,
            song.description,
            song.enabled,
            song.thumbnailImage.toImageUrl(),
            song.posterImage.toImageUrl(),
            song.ordinal
        )
    }

    /**
     * Null image URLs become empty strings, and featured and enabled are not passed on.
     */
    fun toModel() = SongItem(
        this.songUrn,
        this.title,
        this.details,
        this.url,
        this.thumbnailUrl.orEmpty(),
        this.posterUrl.orEmpty(),
        this.ordinal
    )

}
