// Stand-in for Compose UI's FocusRequester under the readable name app.pager.PagerState,
// as the code input's restart block passes it: nothing takes focus here, so it keeps nothing.
package app.pager;

public class PagerState {
}
