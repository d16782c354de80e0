package com.elvabex.repository.database.models

import androidx.room.Entity
import androidx.room.Index

// crossref between the genres and songs tables
@Entity(primaryKeys = ["genreUrn", "songUrn"],
    indices = [Index("genreUrn"), Index("songUrn")])
/**
 * The composite key allows each song at most once per genre.
 */
data class GenreSongCrossRef(
    val genreUrn: String,
    val songUrn: String,
    val preserve: Boolean = false
)
