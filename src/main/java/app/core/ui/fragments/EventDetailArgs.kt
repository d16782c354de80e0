/*
 * Carries the event urn into the event detail screen, read from the navigation bundle.
 */
package app.core.ui.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

/** The event detail screen's argument: the event's urn. */
data class EventDetailArgs(val urn: String) : NavArgs {
    /**
     * fromBundle throws IllegalArgumentException when the bundle has no string under "urn".
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EventDetailArgs =
            EventDetailArgs(requireNotNull(bundle.getString("urn")) { "Argument \"urn\" is missing" })
    }
}
