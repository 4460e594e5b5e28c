package content;

import app.ui2.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntime;
import runtime.Composer;

import testusers.TestUserCallback;

import ui.Modifier;

/**
 * Recomposes TestUserList with the arguments of its last call (the restart block of its group).
 */
public final class TestUserListRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List testUsers;
    public final TestUserCallback callback;
    public final int changed;

    public TestUserListRestart(Modifier modifier, List testUsers, TestUserCallback callback, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.testUsers = testUsers;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedNow) {
        ComposeUtils.TestUserList(modifier, testUsers, callback, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
