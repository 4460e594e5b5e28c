/*
 * A minimal lazily read sequence: anything that can hand out an Iterator.
 */
package app.iter;

import java.util.Iterator;

public interface Sequence {

    Iterator iterator();
}
