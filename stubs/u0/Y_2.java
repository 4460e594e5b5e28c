// Stand-in for Compose UI platform's ClipboardManager.
package u0;

public interface Y_2 {
}
