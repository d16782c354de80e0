package app.model

/**
 * A banner of the home carousel; adUrl is set only for ads.
 */
data class BannerItem(
        val urn: String,
        val imageUrl: String,
        val adUrl: String?,
)
