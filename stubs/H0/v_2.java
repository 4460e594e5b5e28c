// Stand-in for Compose UI's TextInputService: this host has no soft keyboard, so no session starts.
package H0;

public final class v_2 {
}
