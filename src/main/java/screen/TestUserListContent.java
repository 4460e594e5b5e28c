package screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import testusers.TestUserCallback;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * TestUserList's lazy column body: one row per test user, showing it and handing it to the callback
 * when clicked.
 */
public final class TestUserListContent extends Lambda implements Function1 {
    public final List testUsers;
    public final TestUserCallback callback;

    public TestUserListContent(List testUsers, int kind, TestUserCallback callback) {
        super(1);
        this.testUsers = testUsers;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        y.e_2.b((y.e_2) scope, testUsers.size(), null, new Row(), 4);
        return Unit.INSTANCE;
    }

    /** One test user's row (item scope, index, composer, changed). */
    final class Row extends Lambda implements Function4 {
        Row() {
            super(4);
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Object user = testUsers.get(((Number) index).intValue());
            Modifier rowModifier = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, true,
                    (kotlin.jvm.functions.Function0<Unit>) () -> {
                        callback.invoke(user);
                        return Unit.INSTANCE;
                    }, 0);
            G.F2_2.b(String.valueOf(user), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
