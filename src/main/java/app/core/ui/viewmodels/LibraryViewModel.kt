package app.core.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.data.repository.Repository
import app.model.Banner2
import app.model.Event2
import app.model.Genre2
import app.model.Song2
import kotlinx.coroutines.launch

/** What the home, music, songs, favourites and events screens list, from the repository. */
class LibraryViewModel(private val repository: Repository) : ViewModel() {
    fun banners(): LiveData<List<Banner2>> = load { repository.getBanners() }

    fun featuredSongs(): LiveData<List<Song2>> = load { repository.getFeaturedSongs() }

    fun featuredEvents(): LiveData<List<Event2>> = load { repository.getFeaturedEvents() }

    fun genres(): LiveData<List<Genre2>> = load { repository.getGenres() }

    /** The songs of a genre; none when they can't be had. */
    fun songs(genreUrn: String): LiveData<List<Song2>> = load { repository.getEntry(genreUrn).getOrNull()?.songs.orEmpty() }

    fun favorites(): LiveData<List<Song2>> = load { repository.getFavorites() }

    fun events(): LiveData<List<Event2>> = load { repository.getEvents() }
}

/** A value the repository gives, delivered on the main thread once it is in hand. */
internal fun <T> ViewModel.load(block: suspend () -> T): LiveData<T> =
    MutableLiveData<T>().also { data -> viewModelScope.launch { data.value = block() } }
