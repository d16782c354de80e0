/*
 * Builds the two view models over one shared repository for the view model provider.
 */
package app.core.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.core.data.repository.Repository

/** Makes the screens' view models over the app's repository. */
class ViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
    /**
     * Classes are matched exactly, so a subclass is refused. The cast holds because each branch
     * builds the class it matched; any other class throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        EventViewModel::class.java -> EventViewModel(repository)
        LibraryViewModel::class.java -> LibraryViewModel(repository)
        else -> throw IllegalArgumentException("No view model $modelClass")
    } as T
}
