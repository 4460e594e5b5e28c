// Stands for kotlin.jvm.internal.TypeIntrinsics under the name its callers use: checkArity casts
// check that a function object has the arity expected; hands on to the real TypeIntrinsics.
package app.runtime;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
