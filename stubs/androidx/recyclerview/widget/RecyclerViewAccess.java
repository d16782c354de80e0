/*
 * Access to RecyclerView's exceptionLabel(), which LogStrings calls. The shrunk release build had
 * made it public; in the served library it is package-private, so only a class in its package can
 * reach it.
 */
package androidx.recyclerview.widget;

public final class RecyclerViewAccess {
    public static String exceptionLabel(RecyclerView view) {
        return view.exceptionLabel();
    }
}
