// Stands for Compose's Composer under its real name (runtime stand-in): see M.o_2.
package androidx.compose.runtime;

public abstract class Composer extends app.compose.runtime.Composer {
}
