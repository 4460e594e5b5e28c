// Stand-in for Compose UI's ColorFilter (shrunk name e0.j): a plain value.
package e0;

public class j {
}
