/*
 * Two-value play status that MediaMappers collapses session states into.
 */
package app.player;

public enum PlaybackState {
    PLAYING,
    PAUSED;
}
