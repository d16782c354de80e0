/*
 * Converts support-library media session objects into the app's own PlaybackState and
 * PlayerMetadata types, and holds shared defaults for when the session has nothing to report. The
 * view model passes session callbacks through these functions and falls back on the two static
 * defaults for null or incomplete input.
 */
package app.player;

import android.net.Uri;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

public final class MediaMappers {
    public static final PlaybackStateCompat emptyPlaybackState;
    public static final PlayerMetadata emptyMetadata;

    /**
     * Only STATE_PLAYING yields PLAYING; buffering, stopped, error and every other state become
     * PAUSED. A null argument throws a NullPointerException.
     */
    public static final PlaybackState toPlaybackState(PlaybackStateCompat playbackState) {
        return playbackState.getState() != PlaybackStateCompat.STATE_PLAYING ? PlaybackState.PAUSED : PlaybackState.PLAYING;
    }

    /**
     * Missing id, title and subtitle become empty strings, while missing image URIs stay null. The
     * two images are read under literal key names rather than the MediaMetadataCompat constants
     * used for the other fields.
     */
    public static final PlayerMetadata toPlayerMetadata(MediaMetadataCompat metadata) {
        Uri iconUri;
        Uri artUri;
        String mediaId = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID);
        String urn = mediaId != null ? mediaId : "";
        String displayTitle = metadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE);
        String title = displayTitle != null ? displayTitle : "";
        String displaySubtitle = metadata.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE);
        String subTitle = displaySubtitle != null ? displaySubtitle : "";
        String iconUriString = metadata.getString("android.media.metadata.DISPLAY_ICON_URI_ORIGINAL");
        String poster = null;
        if (iconUriString != null) {
            iconUri = Uri.parse(iconUriString);
        } else {
            iconUri = null;
        }
        String thumbnail = iconUri != null ? iconUri.toString() : null;
        String artUriString = metadata.getString("android.media.metadata.ALBUM_ART_URI_ORIGINAL");
        if (artUriString != null) {
            artUri = Uri.parse(artUriString);
        } else {
            artUri = null;
        }
        if (artUri != null) {
            poster = artUri.toString();
        }
        // getLong gives 0 when the duration key is absent.
        return new PlayerMetadata(urn, title, subTitle, thumbnail, poster, metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
    }

    static {
        // STATE_NONE at position 0 and speed 0, which toPlaybackState maps to PAUSED.
        emptyPlaybackState = new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_NONE, 0L, 0.0F)
                .build();
        emptyMetadata = new PlayerMetadata("", "", "", null, null, 0);
    }
}
