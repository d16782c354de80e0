/*
 * Gives the event detail screen one event by urn. Each loadEvent call starts a fresh repository
 * fetch and returns new live data.
 */
package app.core.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.core.data.repository.Repository
import app.model.EventItem

class EventViewModel(private val repository: Repository) : ViewModel() {
    /** The event with this urn, or null when there is none. */
    fun loadEvent(urn: String): LiveData<EventItem?> = load { repository.getEvent(urn) }
}
