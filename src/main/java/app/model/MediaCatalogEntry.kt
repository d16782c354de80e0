package app.model

/**
 * A genre or playlist with its songs.
 */
data class MediaCatalogEntry(
    val urn: String,
    val title: String,
    val thumbnail: String,
    val songs: List<SongItem>,
)
