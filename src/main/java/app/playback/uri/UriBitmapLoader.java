package app.playback.uri;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import d.a.b0;

import j.i_2;
import j.k.d_2;
import j.k.j.a.e_2;
import j.k.j.a.h_2;
import j.m.a.p;
import j.m.b.f_2;

import java.io.FileDescriptor;

/**
 * Coroutine body that decodes the bitmap behind a content Uri, yielding null when it cannot be read.
 */
@e_2(c = "com.elvabex.playback.extensions.UriExtensionsKt$resolveAsBitmap$2", f = "UriExtensions.kt", l = {}, m = "invokeSuspend")
public final class UriBitmapLoader extends h_2 implements p<b0, d_2<? super Bitmap>, Object> {
    // The Context and the Uri are held for the body below. The constructor takes them in the order
    // (uri, context).
    public final Context $this_resolveAsBitmap;
    public final Uri $this_resolveAsBitmap$inlined;
    public b0 p$;

    public UriBitmapLoader(Uri uri, Context context, d_2 completion) {
        super(2, completion);
        this.$this_resolveAsBitmap = context;
        this.$this_resolveAsBitmap$inlined = uri;
    }

    @Override
    public final d_2<i_2> create(Object obj, d_2<?> completion) {
        f_2.e(completion, "completion");
        // A fresh instance is built for each start. It copies the captured Uri and Context, and
        // passes them in the constructor's (uri, context) order.
        UriBitmapLoader $this$apply = new UriBitmapLoader(this.$this_resolveAsBitmap$inlined, this.$this_resolveAsBitmap, completion);
        $this$apply.p$ = (b0) obj;
        return (d_2<i_2>) (d_2) $this$apply;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        return ((UriBitmapLoader) create(obj, (d_2<?>) continuation)).invokeSuspend(i_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Bitmap bitmap;
        b.d.b.d.i0.h_2.W0(result);
        try {
            ContentResolver contentResolver = this.$this_resolveAsBitmap.getContentResolver();
            // Opens the Uri read-only. A null return is handled below; a provider that cannot open
            // it throws, which the catch turns into null.
            ParcelFileDescriptor parcelFd = contentResolver.openFileDescriptor(this.$this_resolveAsBitmap$inlined, "r");
            if (parcelFd != null) {
                FileDescriptor fileDescriptor = parcelFd.getFileDescriptor();
                // Undecodable data makes this null, and that null is returned as is.
                Bitmap image = BitmapFactory.decodeFileDescriptor(fileDescriptor);
                // Closed only after decoding, because the decoder reads through this descriptor.
                parcelFd.close();
                bitmap = image;
            } else {
                bitmap = null;
            }
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
