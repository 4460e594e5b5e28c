// Part of the Compose runtime stand-in: calls a function object the app hands over,
// whatever function type it was written against (Kotlin FunctionN, or an interface with one
// abstract method of that arity), so the stand-in does not depend on how those are declared.
package M;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Invoker {
    private Invoker() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        Method method = find(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass());
        }
        try {
            method.setAccessible(true);
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The method implementing the one abstract method of arity n among the object's interfaces. */
    private static Method find(Class<?> type, int arity) {
        if (arity == 0 && fnOf(type, Runnable.class)) {
            try {
                return Runnable.class.getMethod("run");
            } catch (NoSuchMethodException e) {
                throw new AssertionError(e);
            }
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method m = abstractOf(i, arity);
                if (m != null) {
                    return m;
                }
            }
        }
        return null;
    }

    private static boolean fnOf(Class<?> type, Class<?> i) {
        return i.isAssignableFrom(type);
    }

    private static Method abstractOf(Class<?> i, int arity) {
        for (Method m : i.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity && !m.getName().equals("getArity")) {
                return m;
            }
        }
        for (Class<?> parent : i.getInterfaces()) {
            Method m = abstractOf(parent, arity);
            if (m != null) {
                return m;
            }
        }
        return null;
    }
}
