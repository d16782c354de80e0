package app.playback.library;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

import app.model.MediaCatalogEntry;

import j.i_2;
import j.m.a.l_2;

import java.util.List;

public interface MediaSource extends Iterable<MediaMetadataCompat> {
    boolean addOnReadyListener(l_2<? super Boolean, i_2> listener);

    /**
     * The trailing continuation makes these suspending calls. The Object result is either the
     * value or a suspension marker.
     */
    Object getMediaItem(String mediaId, j.k.d_2<? super MediaMetadataCompat> continuation);

    List<MediaMetadataCompat> getMediaItems();

    Object load(MediaCatalogEntry entry, j.k.d_2<? super i_2> continuation);

    Object preload(String mediaId, j.k.d_2<? super i_2> continuation);

    List<MediaMetadataCompat> search(String mediaId, Bundle extras);
}
