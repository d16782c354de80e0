/*
 * Connects to a media browser service and republishes its state as four LiveData streams:
 * connection status, play or pause state, current item metadata and a network-error flag. The
 * constructor seeds defaults and starts the connection. ConnectionCallback builds a
 * MediaControllerCompat once connected and registers ControllerCallback on it, which maps each
 * session update through MediaMappers. Transport controls exist only after a connection succeeds.
 */
package app.player;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.lifecycle.MutableLiveData;

public final class PlayerViewModel {
    public final MutableLiveData<Boolean> connected;
    public final MutableLiveData<PlaybackState> playbackState;
    public final MutableLiveData<PlayerMetadata> metadata;
    public final MutableLiveData<Boolean> networkError;

    public MediaControllerCompat mediaController;
    public final MediaBrowserCompat mediaBrowser;
    public final ConnectionCallback connectionCallback;

    /**
     * postValue hands values to the main thread, so observers see the defaults asynchronously, and
     * getValue may return null until that thread runs.
     */
    public PlayerViewModel(Context context, ComponentName serviceComponent) {
        this.connected = new MutableLiveData<Boolean>();
        this.connected.postValue(false);
        this.networkError = new MutableLiveData<Boolean>();
        this.networkError.postValue(false);
        this.playbackState = new MutableLiveData<PlaybackState>();
        this.playbackState.postValue(MediaMappers.toPlaybackState(MediaMappers.emptyPlaybackState));
        this.metadata = new MutableLiveData<PlayerMetadata>();
        this.metadata.postValue(MediaMappers.emptyMetadata);
        // The callback must exist before the browser, which takes it as a constructor argument. It
        // reads mediaBrowser only later, when onConnected runs.
        this.connectionCallback = new ConnectionCallback(context);
        this.mediaBrowser = new MediaBrowserCompat(context, serviceComponent, connectionCallback, null);

        mediaBrowser.connect();
    }

    /**
     * Throws IllegalStateException until onConnected has stored a controller, so callers must wait
     * for connected to turn true.
     */
    public final MediaControllerCompat.TransportControls getTransportControls() {
        MediaControllerCompat controller = mediaController;
        if (controller == null) {
            throw new IllegalStateException("mediaController has not been initialized");
        }
        return controller.getTransportControls();
    }

    public static volatile PlayerViewModel instance;


    public final class ConnectionCallback extends MediaBrowserCompat.ConnectionCallback {
        public final Context context;

        public ConnectionCallback(Context context) {
            super();
            this.context = context;
        }

        @Override
        public void onConnected() {
            // The session token is only available once the browser is connected, which is why the
            // controller is built here and not in the constructor.
            MediaControllerCompat controller = new MediaControllerCompat(context, mediaBrowser.getSessionToken());

            ControllerCallback callback = new ControllerCallback();
            controller.registerCallback(callback);

            // The controller is assigned before connected is posted, so an observer reacting to
            // true finds it already in place.
            mediaController = controller;
            connected.postValue(true);
        }

        @Override
        public void onConnectionSuspended() {
            // Only the flag changes; mediaController keeps the previous controller.
            connected.postValue(false);
        }

        @Override
        public void onConnectionFailed() {
            connected.postValue(false);
        }
    }

    public final class ControllerCallback extends MediaControllerCompat.Callback {
        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat state) {
            // A null state maps to PAUSED through emptyPlaybackState.
            playbackState.postValue(MediaMappers.toPlaybackState(state != null ? state : MediaMappers.emptyPlaybackState));
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat mediaMetadataCompat) {
            PlayerMetadata playerMetadata = null;
            if (mediaMetadataCompat != null) {
                // Items without a media id are replaced by emptyMetadata rather than mapped with
                // an empty id.
                if (mediaMetadataCompat.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) != null) {
                    playerMetadata = MediaMappers.toPlayerMetadata(mediaMetadataCompat);
                }
            }
            if (playerMetadata == null) {
                playerMetadata = MediaMappers.emptyMetadata;
            }
            metadata.postValue(playerMetadata);
        }

        /**
         * Events other than the one matched name are ignored, and the bundle is never read.
         */
        @Override
        public void onSessionEvent(String event, Bundle bundle) {
            // Nothing in this class posts false again, so the flag stays true once set.
            if ("com.example.android.uamp.media.session.NETWORK_FAILURE".equals(event)) {
                networkError.postValue(true);
            }
        }
    }
}
