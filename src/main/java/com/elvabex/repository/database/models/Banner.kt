/*
 * Room entity for the banners table. from builds it from a Banners.Banner contract message, and
 * toModel turns it into the app's BannerItem.
 */
package com.elvabex.repository.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.model.BannerItem
import com.elvabex.contracts.mobile.Banners
import common.extensions.nullIfEmpty

@Entity(tableName = "banners")
data class Banner(
        @PrimaryKey
        val urn: String,
        val imageUrl: String,
        val adUrl: String?,
        val isAd: Boolean,
        val enabled: Boolean,
        val ordinal: Int,
) {

    /**
     * adUrl reaches the model only when isAd is true, so a non-ad banner never carries a link even
     * if one was stored.
     */
    fun toModel() = BannerItem(
            urn = urn,
            imageUrl = imageUrl,
            adUrl = if (isAd) adUrl else null,
    )

    companion object {
        // adUrl passes through nullIfEmpty before storage, while the other fields are copied
        // unchanged.
        fun from(banner: Banners.Banner) = Banner(
                urn = banner.urn,
                imageUrl = banner.imageUrl,
                adUrl = banner.adUrl.nullIfEmpty(),
                isAd = banner.isAd,
                enabled = banner.enabled,
                ordinal = banner.ordinal,
        )
    }
}
