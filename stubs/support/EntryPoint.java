// Stand-in for a helper class the shrinker merged under this name: the Kotlin standard library's
// Result.throwOnFailure, as the withdrawal accounts' reload step calls it (hands on to kotlin.ResultKt).
package support;

public final class EntryPoint {
    private EntryPoint() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
