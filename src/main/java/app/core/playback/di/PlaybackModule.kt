/*
 * Builds the playback service's parts: a media session with a controller and token, an ExoPlayer,
 * a repository on the application context, a main-thread coroutine scope, the player notification,
 * and the connector that joins session and player. The session is the hub the other parts are
 * built on, so the controller, token, navigator, notification and connector must all get the same
 * instance. The connector routes session commands to the player, prepare requests to the catalog
 * preparer, and queue requests to the navigator, which describes each item from the metadata it
 * carries as its tag.
 */
package app.core.playback.di

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import app.core.data.repository.Repository
import app.playback.library.CatalogMediaSource
import app.playback.library.MediaSource
import app.playback.session.BecomingNoisyReceiver
import app.playback.session.CatalogPlaybackPreparer
import app.playback.session.PlayerHolder
import app.playback.session.ServiceNotificationListener
import com.elvabex.djcamilo.R
import com.elvabex.playback.PlaybackService
import com.elvabex.playback.extensions.resolveAsBitmap
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * What PlaybackService is made of; each Provide…Factory delegates to one of these methods.
 */
class PlaybackModule {

    companion object {
        /**
         * Posting under one fixed id makes each update replace the notification rather than add
         * another.
         */
        const val NOTIFICATION_ID = 0x1ca
        /**
         * The channel is created in provideNotificationBuilder before the notification manager
         * that posts to it is built.
         */
        const val NOTIFICATION_CHANNEL = "playback"
    }

    /** The media session's tag. */
    fun provideSessionConfig(): String = "PlaybackService"

    fun provideMediaSession(service: PlaybackService, sessionConfig: String) = MediaSessionCompat(service, sessionConfig)

    /** The repository's data comes from the app: its database and its backend client. */
    fun provideDataSource(service: PlaybackService): Context = service.applicationContext

    /**
     * Built on the application context, so nothing the repository makes from it is tied to the
     * service instance.
     */
    fun provideRepository(dataSource: Context) = Repository(dataSource)

    /**
     * Passing true makes the player request and give up audio focus itself.
     */
    fun providePlayer(service: PlaybackService): ExoPlayer = ExoPlayer.Builder(service)
        .setAudioAttributes(AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).setUsage(C.USAGE_MEDIA).build(), true)
        .build()

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others; all of them run on the
     * main thread.
     */
    fun provideScopeContext(): CoroutineContext = Dispatchers.Main + SupervisorJob()

    fun provideAsyncScope(scopeContext: CoroutineContext) = CoroutineScope(scopeContext)

    fun provideMediaController(service: PlaybackService, mediaSession: MediaSessionCompat) = MediaControllerCompat(service, mediaSession)

    fun provideNotificationManager(service: PlaybackService) = NotificationManagerCompat.from(service)

    /** The player's notification: title, subtitle and artwork of the session's current item. */
    fun provideNotificationBuilder(
        service: PlaybackService,
        mediaController: MediaControllerCompat,
        notificationManager: NotificationManagerCompat,
        asyncScope: CoroutineScope,
        mediaSession: MediaSessionCompat,
    ): PlayerNotificationManager {
        // Low importance posts without sound. Creating the channel again on a later build only
        // updates its name and description.
        notificationManager.createNotificationChannel(
            NotificationChannelCompat.Builder(NOTIFICATION_CHANNEL, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(service.getString(R.string.notification_channel))
                .setDescription(service.getString(R.string.notification_channel_description))
                .build()
        )
        val descriptionAdapter = object : PlayerNotificationManager.MediaDescriptionAdapter {
            // A getter, so every notification update reads the controller's current metadata
            // instead of what was playing when the adapter was made.
            private val description get() = mediaController.metadata?.description

            // The title may not be null, so missing metadata shows an empty one.
            override fun getCurrentContentTitle(player: Player): CharSequence = description?.title ?: ""

            override fun getCurrentContentText(player: Player): CharSequence? = description?.subtitle

            override fun createCurrentContentIntent(player: Player): PendingIntent? = mediaController.sessionActivity

            override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
                // Returning null shows no artwork for now. The bitmap resolves on the scope and
                // reaches the notification through the callback, or never reaches it if it
                // resolves to null; no icon URI means no request at all.
                val iconUri = description?.iconUri ?: return null
                asyncScope.launch { iconUri.resolveAsBitmap(service)?.let { callback.onBitmap(it) } }
                return null
            }
        }
        // The builder posts under NOTIFICATION_ID on the channel made above; handing it the
        // session token lets its buttons act on this session.
        return PlayerNotificationManager.Builder(service, NOTIFICATION_ID, NOTIFICATION_CHANNEL)
            .setMediaDescriptionAdapter(descriptionAdapter)
            .setNotificationListener(ServiceNotificationListener(service))
            .build()
            .apply { setMediaSessionToken(mediaSession.sessionToken) }
    }

    fun providePlayerHolder(player: ExoPlayer, notificationBuilder: PlayerNotificationManager) = PlayerHolder(player, notificationBuilder)

    fun provideSessionToken(mediaSession: MediaSessionCompat): MediaSessionCompat.Token = mediaSession.sessionToken

    fun provideBecomingNoisyReceiver(service: PlaybackService, sessionToken: MediaSessionCompat.Token) = BecomingNoisyReceiver(service, sessionToken)

    /** The queue is the player's items; each is described by the metadata it carries. */
    fun provideQueueNavigator(mediaSession: MediaSessionCompat): MediaSessionConnector.QueueNavigator =
        object : TimelineQueueNavigator(mediaSession) {
            override fun getMediaDescription(player: Player, windowIndex: Int): MediaDescriptionCompat {
                // Every item the player holds must carry a MediaMetadataCompat as its tag; an item
                // without one fails this cast.
                val metadata = player.getMediaItemAt(windowIndex).localConfiguration?.tag as MediaMetadataCompat
                return metadata.description.let {
                    // The description is copied with the full metadata bundle as its extras, so
                    // queue entries expose every metadata key and not only the description fields.
                    MediaDescriptionCompat.Builder().setMediaId(it.mediaId).setTitle(it.title).setSubtitle(it.subtitle)
                        .setIconUri(it.iconUri).setMediaUri(it.mediaUri).setExtras(metadata.bundle).build()
                }
            }
        }

    fun provideMediaSource(asyncScope: CoroutineScope, repository: Repository): MediaSource = CatalogMediaSource(asyncScope, repository)

    /**
     * DefaultDataSource reads local and network URIs alike, so one factory serves both.
     */
    fun provideMediaDataSourceFactory(service: PlaybackService): DataSource.Factory = DefaultDataSource.Factory(service)

    fun providePlaybackPreparer(
        mediaSource: MediaSource,
        player: ExoPlayer,
        mediaDataSourceFactory: DataSource.Factory,
        asyncScope: CoroutineScope,
    ): MediaSessionConnector.PlaybackPreparer = CatalogPlaybackPreparer(mediaSource, player, mediaDataSourceFactory, asyncScope)

    fun provideSessionConnector(
        mediaSession: MediaSessionCompat,
        queueNavigator: MediaSessionConnector.QueueNavigator,
        player: ExoPlayer,
        playbackPreparer: MediaSessionConnector.PlaybackPreparer,
    ) = MediaSessionConnector(mediaSession).apply {
        // After this, transport commands from the session drive the player, prepare requests go to
        // the preparer, and skip or queue requests go to the navigator.
        setPlayer(player)
        setPlaybackPreparer(playbackPreparer)
        setQueueNavigator(queueNavigator)
    }
}
