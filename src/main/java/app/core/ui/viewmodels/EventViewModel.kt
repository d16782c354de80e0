package app.core.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.core.data.repository.Repository
import app.model.Event2

class EventViewModel(private val repository: Repository) : ViewModel() {
    /** The event with this urn, or null when there is none. */
    fun loadEvent(urn: String): LiveData<Event2?> = load { repository.getEvent(urn) }
}
