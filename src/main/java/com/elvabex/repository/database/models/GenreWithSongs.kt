/*
 * Loads a genre together with its songs, joined through GenreSongCrossRef on genreUrn and songUrn,
 * and turns the pair into a MediaCatalogEntry.
 */
package com.elvabex.repository.database.models

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import app.model.MediaCatalogEntry

data class GenreWithSongs(

    @Embedded val genre: Genre,

    @Relation(
        parentColumn = "genreUrn",
        entityColumn = "songUrn",
        associateBy = Junction(GenreSongCrossRef::class)
    )
    val songs: List<Song> = emptyList()
) {
    /**
     * Songs are listed highest ordinal first, so ordinals 1, 5, 3 come out as 5, 3, 1.
     */
    fun toModel() = MediaCatalogEntry(
        this.genre.genreUrn,
        this.genre.title,
        this.genre.thumbnail.orEmpty(),
        this.songs.map { it.toModel() }
            .sortedByDescending { it.ordinal }
    )
}
