// Stands for Compose UI's ViewConfiguration under a readable name: every u0.F0_2 is one.
package platform;

public interface ViewConfiguration {
}
