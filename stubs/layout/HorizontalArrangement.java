// Stand-in for Compose foundation's Arrangement type under the readable name layout.HorizontalArrangement:
// every arrangement value (x.ArrangementValue) is one.
package layout;

public interface HorizontalArrangement {
}
