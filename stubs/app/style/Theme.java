// Stands for the value the auto-sized amount field (app.screen.ConstrainedContent) hands its decoration
// box with the text and its style; no caller reads a member of it.
package app.style;

public interface Theme {
}
