/*
 * Stand-in for an internal class of the media player library, known only by this shrunk name, with
 * the member LogStrings calls: it runs the task queued to it.
 */
package f.w.c.k0;

public class j_2 {
    public void g(Runnable task) {
        task.run();
    }
}
