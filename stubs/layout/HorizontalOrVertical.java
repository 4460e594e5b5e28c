// Stand-in for Compose foundation's Arrangement type under the readable name layout.HorizontalOrVertical:
// every arrangement value (x.ArrangementValue) is one.
package layout;

public interface HorizontalOrVertical {
}
