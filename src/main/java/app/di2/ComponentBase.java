/*
 * Member-free abstract base that only gathers the interfaces ApplicationComponent inherits by
 * extending it.
 */
package app.di2;

import me.evradex.evradex.ui.MainActivity;

public abstract class ComponentBase implements e6.c_2, e6.g, g6.a_2, ApplicationInjector, MainActivity.Callback {
}
