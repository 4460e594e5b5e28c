// Stand-in for kotlin.jvm.internal.PropertyReference1Impl as AppPreferences names it, whose
// name and signature strings the shrinker dropped: a property reference on the owner class.
package jvm;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner) {
        super(owner, "property", "getProperty(Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }
}
