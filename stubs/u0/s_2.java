// Stand-in for Compose UI's Owner (the view that hosts a composition); nothing is asked of it here.
package u0;

public interface s_2 {
}
