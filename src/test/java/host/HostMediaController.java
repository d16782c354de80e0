/*
 * Shadows the MediaController constructor. A controller built from a token whose binder is a
 * record's controller proxy joins that record and gets its metadata and playback state; any other
 * token finds no record and the controller stays unlinked.
 */
package host;

import android.content.Context;
import android.media.session.ISessionController;
import android.media.session.MediaController;
import android.media.session.MediaSession;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaController;

/** A media controller as the host's media session service (MediaSessionService) serves it. */
@Implements(MediaController.class)
public class HostMediaController extends ShadowMediaController {
    @Override
    @Implementation
    protected void __constructor__(Context context, MediaSession.Token token) {
        super.__constructor__(context, token);
        MediaSessionService.Record record;
        // Uses the same lock that createSession holds when it adds records.
        synchronized (MediaSessionService.RECORDS) {
            record = MediaSessionService.RECORDS.get((ISessionController) token.getBinder());
        }
        if (record != null) {
            record.attach(this);
        }
    }
}
