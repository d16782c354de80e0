package app.model

/**
 * An event as the screens show it, with its dates already formatted.
 */
data class EventItem(
        val urn: String,
        val thumbnailUrl: String,
        val posterUrl: String,
        val name: String,
        val venueName: String,
        val address: String,
        val location: Point,
        val websiteUrl: String?,
        val shortDate: String,
        val longDate: String,
        val phoneNumber: String?,
        val details: String,
)
