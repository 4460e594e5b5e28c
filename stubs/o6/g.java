// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk name o6.g).
package o6;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
