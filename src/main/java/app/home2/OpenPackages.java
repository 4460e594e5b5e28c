/*
 * Event with no fields; the handler answers it by opening a fixed packages address.
 */
package app.home2;

public final class OpenPackages extends ProfileEvent {
}
