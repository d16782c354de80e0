/*
 * A media browser service that builds its playback objects by hand when created, then offers media
 * clients a browse tree of genres and their songs. onCreate must finish before any other method
 * runs, because it fills every lateinit field that browsing and the player listener use. A browse
 * request for the root "/" lists genres. A request for a genre id looks up that entry through the
 * repository, passes it to mediaSource.load, and then lists its songs. Loading runs in a
 * coroutine, so the browse result is detached first and sent later from the IO dispatcher.
 */
package com.elvabex.playback

import android.app.Notification
import android.app.PendingIntent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.net.toUri
import androidx.media.MediaBrowserServiceCompat
import app.core.data.repository.Repository
import app.model.GenreItem
import app.model.SongItem
import app.core.playback.di.PlaybackModule
import app.core.playback.di.ProvideAsyncScopeFactory
import app.core.playback.di.ProvideBecomingNoisyReceiverFactory
import app.core.playback.di.ProvideDataSourceFactory
import app.core.playback.di.ProvideMediaControllerFactory
import app.core.playback.di.ProvideMediaDataSourceFactoryFactory
import app.core.playback.di.ProvideMediaSessionFactory
import app.core.playback.di.ProvideMediaSourceFactory
import app.core.playback.di.ProvideNotificationBuilderFactory
import app.core.playback.di.ProvideNotificationManagerFactory
import app.core.playback.di.ProvidePlaybackPreparerFactory
import app.core.playback.di.ProvidePlayerFactory
import app.core.playback.di.ProvidePlayerHolderFactory
import app.core.playback.di.ProvideQueueNavigatorFactory
import app.core.playback.di.ProvideRepositoryFactory
import app.core.playback.di.ProvideScopeContextFactory
import app.core.playback.di.ProvideSessionConfigFactory
import app.core.playback.di.ProvideSessionConnectorFactory
import app.core.playback.di.ProvideSessionTokenFactory
import app.playback.library.MediaSource
import app.playback.session.PlayerStateListener
import com.google.android.exoplayer2.ExoPlayer
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaybackService : MediaBrowserServiceCompat() {

    /**
     * Every lateinit field is assigned only in onCreate, and reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mediaSession: MediaSessionCompat
    lateinit var player: ExoPlayer
    lateinit var playerListener: PlayerStateListener

    lateinit var repository: Repository
    lateinit var mediaSource: MediaSource
    lateinit var asyncScope: CoroutineScope

    @JvmField
    var isForeground: Boolean = false

    /**
     * Keys and hint values placed in the root extras, which media browser clients read to decide
     * whether search is offered and how items are laid out.
     */
    companion object {
        private const val SEARCH_SUPPORTED = "android.media.browse.SEARCH_SUPPORTED"
        private const val CONTENT_STYLE_SUPPORTED = "android.media.browse.CONTENT_STYLE_SUPPORTED"
        private const val CONTENT_STYLE_BROWSABLE_HINT = "android.media.browse.CONTENT_STYLE_BROWSABLE_HINT"
        private const val CONTENT_STYLE_PLAYABLE_HINT = "android.media.browse.CONTENT_STYLE_PLAYABLE_HINT"
        private const val MEDIA_BROWSER_SERVICE_CONTENT_PAGE_SIZE = "android.media.browse.extra.PAGE_SIZE"
        private const val CONTENT_STYLE_LIST_ITEM_HINT_VALUE = 1
        private const val CONTENT_STYLE_GRID_ITEM_HINT_VALUE = 2
    }

    override fun onCreate() {
        super.onCreate()

        // Wire up the playback dependency graph for this service
        Preconditions.checkBuilderRequirement(this, PlaybackService::class.java)
        val module = PlaybackModule()
        // Wraps the service itself so that factories needing a Context receive this instance.
        val serviceInstance = InstanceFactory.create(this)
        // DoubleCheck.provider makes each factory build its value once and return that same
        // instance on every later get, so the controller, token, queue navigator, connector and
        // notification builder all share one media session.
        val sessionConfigProvider = DoubleCheck.provider(ProvideSessionConfigFactory(module))
        val mediaSessionProvider = DoubleCheck.provider(
            ProvideMediaSessionFactory(module, serviceInstance, sessionConfigProvider)
        )
        val dataSourceProvider = DoubleCheck.provider(ProvideDataSourceFactory(module, serviceInstance))
        val repositoryProvider = DoubleCheck.provider(ProvideRepositoryFactory(module, dataSourceProvider))
        val playerProvider = DoubleCheck.provider(ProvidePlayerFactory(module, serviceInstance))
        val scopeContextProvider = DoubleCheck.provider(ProvideScopeContextFactory(module))
        val asyncScopeProvider = DoubleCheck.provider(ProvideAsyncScopeFactory(module, scopeContextProvider))
        val mediaControllerProvider = DoubleCheck.provider(
            ProvideMediaControllerFactory(module, serviceInstance, mediaSessionProvider)
        )
        val notificationManagerProvider = DoubleCheck.provider(
            ProvideNotificationManagerFactory(module, serviceInstance)
        )
        val notificationBuilderProvider = DoubleCheck.provider(
            ProvideNotificationBuilderFactory(
                module,
                serviceInstance,
                mediaControllerProvider,
                notificationManagerProvider,
                asyncScopeProvider,
                mediaSessionProvider
            )
        )
        val playerHolderProvider = DoubleCheck.provider(
            ProvidePlayerHolderFactory(module, playerProvider, notificationBuilderProvider)
        )
        val sessionTokenProvider = DoubleCheck.provider(ProvideSessionTokenFactory(module, mediaSessionProvider))
        val becomingNoisyReceiverProvider = DoubleCheck.provider(
            ProvideBecomingNoisyReceiverFactory(module, serviceInstance, sessionTokenProvider)
        )
        val queueNavigatorProvider = DoubleCheck.provider(ProvideQueueNavigatorFactory(module, mediaSessionProvider))
        // The media source receives the repository and the async scope; onLoadChildren later
        // relies on it to fill entry.songs.
        val mediaSourceProvider = DoubleCheck.provider(
            ProvideMediaSourceFactory(module, asyncScopeProvider, repositoryProvider)
        )
        val mediaDataSourceFactoryProvider = DoubleCheck.provider(
            ProvideMediaDataSourceFactoryFactory(module, serviceInstance)
        )
        val playbackPreparerProvider = DoubleCheck.provider(
            ProvidePlaybackPreparerFactory(
                module,
                mediaSourceProvider,
                playerProvider,
                mediaDataSourceFactoryProvider,
                asyncScopeProvider
            )
        )
        val sessionConnectorProvider = DoubleCheck.provider(
            ProvideSessionConnectorFactory(
                module,
                mediaSessionProvider,
                queueNavigatorProvider,
                playerProvider,
                playbackPreparerProvider
            )
        )

        // Each get builds its own dependencies on first use, so these calls can come in any order,
        // but all of them must finish before the listener is attached below.
        mediaSession = mediaSessionProvider.get()
        repository = repositoryProvider.get()
        player = playerProvider.get()
        asyncScope = asyncScopeProvider.get()
        playerListener = PlayerStateListener(
            playerHolderProvider.get(),
            becomingNoisyReceiverProvider.get(),
            this
        )
        // Created for its side effects; the connector itself is not kept
        sessionConnectorProvider.get()
        mediaSource = mediaSourceProvider.get()

        // Attached last because the listener was given this service and may reach fields that are
        // only set above.
        player.addListener(playerListener)

        val packageManager: PackageManager? = getPackageManager()
        // If either the package manager or a launch intent is missing, the session activity is set
        // to null, and the session then has no activity to open.
        val launchIntent = packageManager?.getLaunchIntentForPackage(packageName)
        val pendingIntent =
            if (packageManager !== null && launchIntent !== null) {
                PendingIntent.getActivity(
                    this,
                    0,
                    launchIntent,
                    0
                )
            } else {
                null
            }

        mediaSession.setSessionActivity(pendingIntent)
        // The session is made active before its token is published, so clients that connect
        // through the token find a live session.
        mediaSession.isActive = true

        // Set up the token
        sessionToken = mediaSession.sessionToken
    }

    /**
     * Every caller gets the same root whatever its package, uid or hints; the root id "/" must
     * match the check in onLoadChildren.
     */
    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): MediaBrowserServiceCompat.BrowserRoot? {
        val extras = Bundle().apply {
            putBoolean(SEARCH_SUPPORTED, true)
            putBoolean(CONTENT_STYLE_SUPPORTED, true)
            // Browsable items (genres) are hinted as a grid, playable items (songs) as a list,
            // with a page size of 20.
            putInt(CONTENT_STYLE_BROWSABLE_HINT, CONTENT_STYLE_GRID_ITEM_HINT_VALUE)
            putInt(CONTENT_STYLE_PLAYABLE_HINT, CONTENT_STYLE_LIST_ITEM_HINT_VALUE)
            putInt(MEDIA_BROWSER_SERVICE_CONTENT_PAGE_SIZE, 20)
        }
        return MediaBrowserServiceCompat.BrowserRoot("/", extras)
    }

    override fun onLoadChildren(
        parentId: String,
        result: MediaBrowserServiceCompat.Result<MutableList<MediaItem>>
    ) {
        // The base class requires that a result be sent or detached before this method returns;
        // the coroutine does the work and sends the result later.
        asyncScope.launch {
            withContext(Dispatchers.IO) {
                val items = mutableListOf<MediaItem>()

                val isRoot = parentId == "/"

                if (isRoot) {
                    // At the root, every genre becomes one browsable item, in the order the
                    // repository returns them.
                    repository.getGenres().forEach { genre ->
                        items.add(genre.toMediaItem())
                    }
                } else {
                    val partialEntry = repository.getEntry(parentId)

                    // A failed lookup sends null, which tells the client the load failed;
                    // return@withContext leaves the block without sending a list as well.
                    if (partialEntry.isFailure) return@withContext result.sendResult(null)

                    // load and associate children of a given parent
                    val entry = partialEntry.getOrThrow()
                    // entry.songs is read only after load has run on this entry.
                    mediaSource.load(entry)
                    entry.songs.forEach { song ->
                        items.add(song.toMediaItem())
                    }
                }

                // Sent from the IO thread; an empty list is still sent if the genre or entry has
                // no songs.
                result.sendResult(items.toMutableList())
            }
        }

        // Marks the result as delivered later, so returning now without a list is allowed.
        result.detach()
    }

    /**
     * The genre's id becomes the media id, so when a client browses into it, onLoadChildren
     * receives that id as parentId and passes it to repository.getEntry. For example, songCount 12
     * gives the subtitle "12 Songs".
     */
    fun GenreItem.toMediaItem(): MediaItem {
        val description = MediaDescriptionCompat.Builder()
            .setMediaId(id)
            .setTitle(name)
            .setSubtitle("$songCount Songs")
            .setIconUri(imageUrl.toUri())
            .build()
        return MediaItem(description, MediaItem.FLAG_BROWSABLE)
    }

    fun SongItem.toMediaItem(): MediaItem {
        // The song's urn becomes the media id, and its thumbnail is used twice: as the icon and,
        // in string form, as album art in the extras.
        val description = MediaDescriptionCompat.Builder()
            .setMediaId(urn)
            .setTitle(title)
            .setSubtitle(description)
            .setIconUri(thumbnail.toUri())
            .setMediaUri(Uri.parse(url))
            .setExtras(Bundle().apply {
                putString(
                    MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI,
                    thumbnail.toUri().toString()
                )
            })
            .build()
        // Playable, with the media URI parsed from url.
        return MediaItem(description, MediaItem.FLAG_PLAYABLE)
    }

    /**
     * isForeground is set only after startForeground returns, so the flag stays false if that call
     * throws.
     */
    fun moveToForeground(
        id: Int,
        notification: Notification
    ) {
        super.startForeground(id, notification)
        isForeground = true
    }

    fun removeFromForeground() {
        // Passing true also removes the notification shown by moveToForeground.
        super.stopForeground(true)
        isForeground = false
    }

}
