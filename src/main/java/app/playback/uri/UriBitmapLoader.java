/*
 * Runs as a coroutine body for a CoroutineScope. create copies the captured Uri and Context into a
 * fresh instance tied to the given completion and records the scope. invoke builds that copy and
 * runs invokeSuspend on it directly. invokeSuspend never suspends: it opens the Uri through the
 * ContentResolver and decodes it in one blocking pass.
 */
package app.playback.uri;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that decodes the bitmap behind a content Uri, yielding null when it cannot be read.
 */
@DebugMetadata(c = "com.elvabex.playback.extensions.UriExtensionsKt$resolveAsBitmap$2", f = "UriExtensions.kt", l = {}, m = "invokeSuspend")
public final class UriBitmapLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Bitmap>, Object> {
    public final Context context;
    public final Uri uri;
    public CoroutineScope scope;

    public UriBitmapLoader(Uri uri, Context context, Continuation completion) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        UriBitmapLoader loader = new UriBitmapLoader(this.uri, this.context, completion);
        loader.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) loader;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Bitmap> continuation) {
        return ((UriBitmapLoader) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the argument is not
        // used.
        ResultKt.throwOnFailure(result);
        try {
            ParcelFileDescriptor parcelFd = this.context.getContentResolver().openFileDescriptor(this.uri, "r");
            if (parcelFd != null) {
                // decodeFileDescriptor returns null when the content is not a decodable image, and
                // that null is returned unchanged.
                Bitmap image = BitmapFactory.decodeFileDescriptor(parcelFd.getFileDescriptor());
                parcelFd.close();
                return image;
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
