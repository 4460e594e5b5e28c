// Stand-in for one of Hilt's interfaces that the activity-retained component implements (shrunk name); callers use no member.
package e6;

public interface a_2 {
}
