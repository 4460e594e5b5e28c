package testusers;

import kotlin.jvm.functions.Function1;

/**
 * Called with the test user chosen in TestUserList.
 */
public interface TestUserCallback extends Function1 {
}
