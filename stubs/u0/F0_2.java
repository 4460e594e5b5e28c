// Stand-in for Compose UI platform's ViewConfiguration.
package u0;

public interface F0_2 extends platform.ViewConfiguration {
}
