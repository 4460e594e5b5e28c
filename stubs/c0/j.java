// Stands for Compose's FocusRequester under its shrunk name (runtime stand-in): there is
// no focus engine; requests are accepted and do nothing.
package c0;

public class j {
}
