/*
 * Serves the list screens' data. Every function wraps one repository call in load, which returns
 * empty live data at once and sets its value on the main thread when the call returns. Calling a
 * function again fetches again and returns a new live data.
 */
package app.core.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.data.repository.Repository
import app.model.BannerItem
import app.model.EventItem
import app.model.GenreItem
import app.model.SongItem
import kotlinx.coroutines.launch

/** What the home, music, songs, favourites and events screens list, from the repository. */
class LibraryViewModel(private val repository: Repository) : ViewModel() {
    /**
     * The live data holds no value until the fetch finishes, so observers get nothing before then.
     * If the view model is cleared first, the fetch is cancelled and no value arrives.
     */
    fun banners(): LiveData<List<BannerItem>> = load { repository.getBanners() }

    fun featuredSongs(): LiveData<List<SongItem>> = load { repository.getFeaturedSongs() }

    fun featuredEvents(): LiveData<List<EventItem>> = load { repository.getFeaturedEvents() }

    fun genres(): LiveData<List<GenreItem>> = load { repository.getGenres() }

    /** The songs of a genre; none when they can't be had. */
    fun songs(genreUrn: String): LiveData<List<SongItem>> = load { repository.getEntry(genreUrn).getOrNull()?.songs.orEmpty() }

    fun favorites(): LiveData<List<SongItem>> = load { repository.getFavorites() }

    fun events(): LiveData<List<EventItem>> = load { repository.getEvents() }
}

/** A value the repository gives, delivered on the main thread once it is in hand. */
internal fun <T> ViewModel.load(block: suspend () -> T): LiveData<T> =
    MutableLiveData<T>().also { data -> viewModelScope.launch { data.value = block() } }
