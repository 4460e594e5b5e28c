// Stand-in for Compose foundation's Arrangement type under the readable name app.rows.RowAlignment:
// every arrangement value (x.ArrangementValue) is one.
package app.rows;

public interface RowAlignment {
}
