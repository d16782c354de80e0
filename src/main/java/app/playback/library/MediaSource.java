/*
 * Contract for an iterable catalog of media items that can be loaded, searched and looked up by
 * id. getMediaItem, load and preload are Kotlin suspending functions: each takes a Continuation
 * and may return the suspension marker instead of a result.
 */
package app.playback.library;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

import app.model.MediaCatalogEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface MediaSource extends Iterable<MediaMetadataCompat> {
    boolean addOnReadyListener(Function1<? super Boolean, Unit> listener);

    Object getMediaItem(String mediaId, Continuation<? super MediaMetadataCompat> continuation);

    List<MediaMetadataCompat> getMediaItems();

    Object load(MediaCatalogEntry entry, Continuation<? super Unit> continuation);

    Object preload(String mediaId, Continuation<? super Unit> continuation);

    List<MediaMetadataCompat> search(String query, Bundle extras);
}
