/*
 * Gives song rows their favourite state as LiveData, fetched through the repository on the given
 * scope.
 */
package app.core.ui.action

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.core.data.repository.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A song row's favourite, kept in the app's database through the repository. */
class SongActionHandler(private val repository: Repository, private val scope: CoroutineScope) {
    fun isFavorite(songUrn: String): LiveData<Boolean> = result { repository.isFavorite(songUrn) }

    /** Whether the song is a favourite once toggled. */
    fun toggleFavorite(songUrn: String): LiveData<Boolean> = result { repository.toggleFavorite(songUrn) }

    /**
     * The LiveData starts with no value and is set once, when the repository call returns; setting
     * value requires the scope to run on the main thread.
     */
    private fun result(block: suspend () -> Boolean) = MutableLiveData<Boolean>().also { data -> scope.launch { data.value = block() } }
}
