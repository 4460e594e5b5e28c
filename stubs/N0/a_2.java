// Stand-in for Compose tooling's ComposableInvoker.invokeComposable(className, methodName, composer,
// args) under its shrunk name, as the preview content calls it: runs the named static
// composable by reflection with the arguments, the composer and a changed mask of 0.
package N0;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {
    }

    public static void c(String className, String methodName, Object composer, Object... args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (!method.getName().equals(methodName) || method.getParameterCount() != args.length + 2) continue;
                Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                all[args.length] = composer;
                all[args.length + 1] = 0;
                method.setAccessible(true);
                method.invoke(null, all);
                return;
            }
            throw new IllegalArgumentException("No composable " + className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
