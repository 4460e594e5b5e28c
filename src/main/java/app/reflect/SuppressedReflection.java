/*
 * Looks up Throwable's public addSuppressed method by reflection once, when the class loads, and
 * keeps it in a static field; the field is null when no method matches.
 */
package app.reflect;

import java.lang.reflect.Method;

import x6.Intrinsics;

public abstract class SuppressedReflection {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        Object obj = null;
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Only the overload taking exactly one Throwable is kept, and the first match ends
                // the search.
                if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                    obj = method;
                    break;
                }
            }
        }
        addSuppressedMethod = (Method) obj;
        for (Method method2 : methods) {
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
