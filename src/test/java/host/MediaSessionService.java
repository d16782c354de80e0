/*
 * Gives each framework MediaSession created under Robolectric a Record that relays between it and
 * its MediaControllers inside one process. createSession builds the record with two dynamic
 * proxies. The session proxy receives what the session publishes and pushes metadata and playback
 * state to every attached controller, while the controller proxy turns controller commands into
 * calls on the session's callback. RECORDS maps each controller proxy to its record so
 * HostMediaController can attach a new controller by its token.
 */
package host;

import android.content.pm.ParceledListSlice;
import android.media.MediaMetadata;
import android.media.session.ISession;
import android.media.session.ISessionCallback;
import android.media.session.ISessionController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.ParcelableListBinder;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Bundle;
import android.os.Process;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaSessionManager;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The host's media session service, which Robolectric leaves out: it links each media session to
 * its controllers, passing the controllers' commands to the session and the session's metadata,
 * playback state and queue to the controllers, as the system does between processes.
 */
@Implements(MediaSessionManager.class)
public class MediaSessionService extends ShadowMediaSessionManager {
    static final Map<ISessionController, Record> RECORDS = new WeakHashMap<>();

    @Implementation
    protected ISession createSession(MediaSession.CallbackStub callback, String tag, Bundle sessionInfo) {
        Record record = new Record(callback);
        synchronized (RECORDS) {
            RECORDS.put(record.controller, record);
        }
        return record.session;
    }

    /** One session: what it has published, and the controllers that see it. */
    static final class Record {
        final ISessionCallback callback;
        final List<HostMediaController> controllers = new CopyOnWriteArrayList<>();
        /**
         * The proxy handed out as the session's controller, and also the key under which
         * HostMediaController finds this record from a token's binder.
         */
        final ISessionController controller;
        final ISession session;
        MediaMetadata metadata;
        PlaybackState state;
        List<MediaSession.QueueItem> queue;

        Record(ISessionCallback callback) {
            this.callback = callback;
            Binder controllerBinder = new Binder();
            controller = proxy(ISessionController.class, controllerBinder, this::command);
            // Registers the proxy as the binder's local interface, so code in this process that
            // asks the binder for ISessionController gets the proxy itself.
            controllerBinder.attachInterface(controller, "android.media.session.ISessionController");
            session = proxy(ISession.class, new Binder(), this::publish);
        }

        void attach(HostMediaController shadow) {
            controllers.add(shadow);
            // A controller attached after the session has published gets the latest metadata and
            // state at once. The queue is not pushed; controllers read it through getQueue.
            if (metadata != null) shadow.setMetadata(metadata);
            if (state != null) shadow.setPlaybackState(state);
        }

        /** A controller's call: a transport command goes to the session's callback as on<Command>. */
        private Object command(Method method, Object[] args) throws Exception {
            if (method.getName().equals("getQueue")) {
                // Returns what the session last set through the queue binder, or null if it set
                // none.
                return queue == null ? null : new ParceledListSlice<>(queue);
            }
            // Commands are forwarded only when their first argument is a String; any other call is
            // answered with null.
            if (args == null || args.length == 0 || !(args[0] instanceof String)) {
                return null;
            }
            String name = method.getName();
            // For example, sendCommand becomes Command and then onCommand, play becomes onPlay,
            // and skipToQueueItem becomes onSkipToTrack.
            name = name.equals("skipToQueueItem") ? "skipToTrack" : name.startsWith("send") ? name.substring(4) : name;
            String target = "on" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            for (Method m : ISessionCallback.class.getMethods()) {
                // The callback method has two more parameters than the controller call. A call
                // with (s, a, b) is forwarded as (s, pid, uid, a, b), using this process's pid and
                // uid, and matches only an on-method of five parameters.
                if (m.getName().equals(target) && m.getParameterCount() == args.length + 2) {
                    Object[] forwarded = new Object[args.length + 2];
                    forwarded[0] = args[0];
                    forwarded[1] = Process.myPid();
                    forwarded[2] = Process.myUid();
                    System.arraycopy(args, 1, forwarded, 3, args.length - 1);
                    return m.invoke(callback, forwarded);
                }
            }
            return null;
        }

        /** The session's call: what it publishes reaches every controller. */
        private Object publish(Method method, Object[] args) {
            switch (method.getName()) {
                case "getController":
                    return controller;
                case "getBinderForSetQueue":
                    // The session sends its queue through this binder; each list it delivers
                    // replaces the stored queue.
                    return new ParcelableListBinder<>(MediaSession.QueueItem.class, items -> queue = items);
                case "setMetadata":
                    metadata = (MediaMetadata) args[0];
                    controllers.forEach(c -> c.executeOnMetadataChanged(metadata));
                    return null;
                case "setPlaybackState":
                    state = (PlaybackState) args[0];
                    controllers.forEach(c -> c.executeOnPlaybackStateChanged(state));
                    return null;
                default:
                    return null;
            }
        }
    }

    interface Call {
        Object invoke(Method method, Object[] args) throws Exception;
    }

    /** A binder interface answered by the call; anything it doesn't handle returns the type's zero. */
    static <T> T proxy(Class<T> type, Binder binder, Call call) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> {
            if (method.getName().equals("asBinder")) return binder;
            // hashCode and toString run on the binder, so the proxy hashes as its binder does when
            // used as a key in RECORDS.
            if (method.getDeclaringClass() == Object.class) return method.invoke(binder, args);
            Object result = call.invoke(method, args);
            if (result == null && method.getReturnType().isPrimitive() && method.getReturnType() != void.class) {
                return method.getReturnType() == boolean.class ? false : method.getReturnType() == long.class ? 0L : method.getReturnType() == float.class ? 0f : 0;
            }
            return result;
        }));
    }
}
