/*
 * An empty abstract link that gives SequencesKt the members of ComposeUtils.
 */
package app.iter;

import app.pdf.ComposeUtils;

public abstract class SequenceBase extends ComposeUtils {
}
