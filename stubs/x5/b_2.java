// Stand-in for the phone-verification SDK's result listener (shrunk name): the same callback the app
// implements as callback.RegistrationCallback.
package x5;

public interface b_2 extends callback.RegistrationCallback {
}
