// Stand-in for one of Hilt's entry-point interfaces that the singleton component implements (shrunk name); callers use no member.
package e6;

public interface c_2 {
}
