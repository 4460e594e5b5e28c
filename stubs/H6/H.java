// Stand-in for kotlinx.coroutines' Deferred (shrunk name): a real Deferred; R = invokeOnCompletion
// (onCancelling, invokeImmediately, handler), handed on with the library's defaults (false, true).
package H6;

public interface H extends kotlinx.coroutines.Deferred<Object> {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle R(boolean onCancelling, boolean invokeImmediately, Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}
