/*
 * Room entity for the events table. from fills it from an EventsOuterClass.Event message,
 * converting second-based timestamps to milliseconds. toModel turns it into an EventItem for
 * display, formatting the start time into a long and a short date string. Empty optional strings
 * from the message are normalized with nullIfEmpty on the way in. Missing image URLs become empty
 * strings on the way out.
 */
package com.elvabex.repository.database.models

import android.text.format.DateFormat
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.model.EventItem
import app.model.Point
import com.elvabex.contracts.mobile.EventsOuterClass
import common.extensions.nullIfEmpty

/**
 * thumbnailUrl, posterUrl and promoted are stored under the columns thumbnail, poster and
 * featured; the DAO's featured-event query filters on that last column.
 */
@Entity(tableName = "events")
data class Event(
        @PrimaryKey
        val urn: String,
        val name: String,
        @ColumnInfo(name = "thumbnail")
        val thumbnailUrl: String?,
        @ColumnInfo(name = "poster")
        val posterUrl: String?,
        val startDateTime: Long,
        val endDateTime: Long,
        val venueName: String,
        val address: String,
        val latitude: Double,
        val longitude: Double,
        val website: String?,
        val phoneNumber: String?,
        val googleLocationId: String?,
        @ColumnInfo(name = "featured")
        val promoted: Boolean,
        val details: String,
) {

    /**
     * Uses only startDateTime, formatted in the device's default time zone and locale, with the
     * full weekday and month names.
     */
    private fun longDate(): String {
        return DateFormat.format("EEEE, MMMM dd, yyyy", startDateTime).toString()
    }

    /**
     * Abbreviated weekday with a numeric month, day and two-digit year, taken from the same start
     * time as longDate.
     */
    private fun shortDate(): String {
        return DateFormat.format("EEE, MM/dd/yy", startDateTime).toString()
    }

    /**
     * Null thumbnail and poster become empty strings, while website and phoneNumber stay nullable.
     * endDateTime and promoted are not carried into the model.
     */
    fun toModel() = EventItem(
            urn = urn,
            thumbnailUrl = thumbnailUrl ?: "",
            posterUrl = posterUrl ?: "",
            name = name,
            venueName = venueName,
            address = address,
            location = Point(
                    latitude,
                    longitude,
                    googleLocationId,
            ),
            websiteUrl = website,
            shortDate = shortDate(),
            longDate = longDate(),
            phoneNumber = phoneNumber,
            details = details,
    )

    companion object {
        // Only the seconds of each timestamp are kept and multiplied by 1000, so 90 seconds
        // becomes 90000 ms and any sub-second part is dropped.
        fun from(mobileEvent: EventsOuterClass.Event) = Event(
                urn = mobileEvent.urn,
                name = mobileEvent.name,
                thumbnailUrl = mobileEvent.thumbnailUrl.nullIfEmpty(),
                posterUrl = mobileEvent.posterUrl.nullIfEmpty(),
                startDateTime = mobileEvent.startDateTime.seconds * 1000,
                endDateTime = mobileEvent.endDateTime.seconds * 1000,
                venueName = mobileEvent.venueName,
                address = mobileEvent.address,
                latitude = mobileEvent.latitude,
                longitude = mobileEvent.longitude,
                website = mobileEvent.website.nullIfEmpty(),
                phoneNumber = mobileEvent.phoneNumber.nullIfEmpty(),
                googleLocationId = mobileEvent.googleLocationId.nullIfEmpty(),
                promoted = mobileEvent.promote,
                details = mobileEvent.details,
        )
    }
}
