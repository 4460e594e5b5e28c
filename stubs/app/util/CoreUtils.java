// Stand-in for merged library helpers under a readable name: painterResource (hands on to i9.s_2.H),
// lifecycle-viewmodel-compose's default CreationExtras (i9.s_2.u), and the standard library's
// coroutine intrinsics intercepted / createCoroutineUnintercepted (handed on to kotlin.coroutines).
package app.util;

import kotlin.coroutines.Continuation;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static h0.c_2 painterResource(int id, Object composer) {
        return i9.s_2.H(id, composer);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return i9.s_2.u(owner, composer).extras;
    }

    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Object> createUnintercepted(Object receiver, Continuation<Object> completion,
            Object block) {
        return (Continuation) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (Continuation) completion);
    }
}
