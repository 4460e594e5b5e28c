// Stand-in for the data transport's event priority (not served).
package app.transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
