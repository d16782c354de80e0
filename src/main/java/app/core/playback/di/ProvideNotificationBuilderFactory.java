/*
 * Supplies the player notification manager from provideNotificationBuilder. That method creates
 * the notification channel, wires title, text and artwork to the controller's current metadata,
 * and ties the controls to the session's token. Its five inputs come from separate providers, read
 * on each get.
 */
package app.core.playback.di;

import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import androidx.core.app.NotificationManagerCompat;

import com.elvabex.playback.PlaybackService;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideNotificationBuilder.
public final class ProvideNotificationBuilderFactory implements Provider<PlayerNotificationManager> {
  private final PlaybackModule module;

  private final Provider<PlaybackService> serviceProvider;
  /**
   * The controller and the session must belong together: the notification's text comes from the
   * controller and its buttons act on the session's token.
   */
  private final Provider<MediaControllerCompat> mediaControllerProvider;
  private final Provider<NotificationManagerCompat> notificationManagerProvider;
  /**
   * Artwork loads are launched on this scope, so cancelling it stops artwork from arriving.
   */
  private final Provider<CoroutineScope> asyncScopeProvider;
  private final Provider<MediaSessionCompat> mediaSessionProvider;

  public ProvideNotificationBuilderFactory(PlaybackModule module, Provider<PlaybackService> serviceProvider, Provider<MediaControllerCompat> mediaControllerProvider, Provider<NotificationManagerCompat> notificationManagerProvider, Provider<CoroutineScope> asyncScopeProvider, Provider<MediaSessionCompat> mediaSessionProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.mediaControllerProvider = mediaControllerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.asyncScopeProvider = asyncScopeProvider;
    this.mediaSessionProvider = mediaSessionProvider;
  }

  @Override
  public PlayerNotificationManager get() {
    // Each call creates the channel again and builds a new manager with the same notification id.
    return module.provideNotificationBuilder(serviceProvider.get(), mediaControllerProvider.get(), notificationManagerProvider.get(), asyncScopeProvider.get(), mediaSessionProvider.get());
  }
}
