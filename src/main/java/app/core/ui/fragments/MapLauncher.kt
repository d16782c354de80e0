/*
 * Lets the event detail binding hand a maps address to whatever opens it.
 */
package app.core.ui.fragments

/** Opens a maps address in the maps app. */
interface MapLauncher {
    fun openMap(url: String)
}
