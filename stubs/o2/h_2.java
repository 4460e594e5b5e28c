// Stand-in for the continuation the image-loading library's size lookup is given (shrunk name).
package o2;

import kotlin.coroutines.Continuation;

public interface h_2 extends Continuation<Object> {
}
