// Stand-in for Compose UI's ColorFilter (shrunk name e0.j, issue 4): a plain value.
package e0;

public class j {
}
