/*
 * Holds one shared ApiClientProvider, built when this class is initialized.
 */
package app.di;

public abstract class Dependencies {
	public static final ApiClientProvider provider = new ApiClientProvider();
}
