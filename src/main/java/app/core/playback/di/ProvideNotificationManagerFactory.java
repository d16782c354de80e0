/*
 * Supplies the NotificationManagerCompat for the service, which provideNotificationBuilder uses to
 * create the playback channel.
 */
package app.core.playback.di;

import androidx.core.app.NotificationManagerCompat;

import com.elvabex.playback.PlaybackService;

import javax.inject.Provider;

// Hand-written in the form Dagger generates: a provider (which DoubleCheck can wrap) of PlaybackModule.provideNotificationManager.
public final class ProvideNotificationManagerFactory implements Provider<NotificationManagerCompat> {
  private final PlaybackModule module;

  private final Provider<PlaybackService> serviceProvider;

  public ProvideNotificationManagerFactory(PlaybackModule module, Provider<PlaybackService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    // NotificationManagerCompat.from wraps the system notification service; a new wrapper per call
    // still posts to the same system manager.
    return module.provideNotificationManager(serviceProvider.get());
  }
}
