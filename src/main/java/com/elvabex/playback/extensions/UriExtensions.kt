package com.elvabex.playback.extensions

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.playback.uri.UriBitmapLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The image behind a content Uri, decoded off the main thread; null when it can't be read.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Uri.resolveAsBitmap(context: Context): Bitmap? =
    withContext(Dispatchers.IO, UriBitmapLoader(this, context, null) as suspend CoroutineScope.() -> Bitmap?)
