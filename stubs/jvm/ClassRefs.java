// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as the callers name it.
package jvm;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {}

    public static KClass kotlinClass(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
