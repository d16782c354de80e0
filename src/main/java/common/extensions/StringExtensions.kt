package common.extensions

/**
 * Protobuf strings are never null; an unset one is "", which is stored as null.
 */
fun String.nullIfEmpty(): String? = ifEmpty { null }
