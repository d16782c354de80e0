package app.model

/**
 * A banner of the home carousel; adUrl is set only for ads.
 */
data class Banner2(
        val urn: String,
        val imageUrl: String,
        val adUrl: String?,
)
