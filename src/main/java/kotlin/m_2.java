/*
 * Lazy holder without locking. getValue calls the initializer only while r is UNINITIALIZED_VALUE,
 * stores the result and clears the initializer. Concurrent first calls can each run it, and
 * toString never triggers it.
 */
package kotlin;

import java.io.Serializable;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class m_2 implements d_2, Serializable {

    public Lambda initializer;

    public Object r;

    @Override
    public Object getValue() {
        if (r == UNINITIALIZED_VALUE.INSTANCE) {
            Lambda init = this.initializer;
            Intrinsics.checkNotNull(init);
            this.r = ((Function0)init).invoke();
            this.initializer = null;
        }

        return this.r;
    }

    @Override
    public String toString() {
        return this.r != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

}
