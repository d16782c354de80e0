package common.util

import common.extensions.nullIfEmpty

/**
 * The contracts carry each image as a reference that is already its URL; an unset one becomes null.
 */
fun String.toImageUrl(): String? = nullIfEmpty()
