/*
 * Stand-in for an internal type of a closed Play services ads library, known only by this shrunk
 * name; LogStrings only passes it along.
 */
package b.d.b.c.g.a;

public class aj1 {
}
