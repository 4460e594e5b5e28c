/*
 * Lazy holder whose getValue runs the initializer on the first call and caches the result in the
 * volatile r. A value that is already set is returned without locking. Otherwise getValue locks on
 * the holder and checks r again, so concurrent first calls run the initializer just once. The
 * initializer is then cleared.
 */
package kotlin;

import java.io.Serializable;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class j implements d_2, Serializable {
    public Function0 initializer;

    public volatile Object r;
    public final Object lock;

    public j(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;

        this.r = UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    @Override
    public Object getValue() {
        Object _v1 = this.r;
        if (_v1 != UNINITIALIZED_VALUE.INSTANCE) {
            return _v1;
        }

        synchronized(lock) {
            Object _v2 = this.r;
            if (_v2 != UNINITIALIZED_VALUE.INSTANCE) {
                return _v2;
            } else {
                Function0 init = this.initializer;
                Intrinsics.checkNotNull(init);
                Object typedValue = init.invoke();
                this.r = typedValue;
                // Dropping the initializer releases it once the value is stored; r no longer
                // equals UNINITIALIZED_VALUE, so it is never called again.
                this.initializer = null;
                return typedValue;
            }
        }
    }

    @Override
    public String toString() {
        // Checks r first, so printing never runs the initializer.
        return this.r != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
