/*
 * A Sequence that can return itself with more leading items skipped.
 */
package app.iter;

public interface DroppingSequence extends Sequence {

    Sequence drop(int i);
}
