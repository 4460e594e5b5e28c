package drawing;

/**
 * A holder the legal and terms-of-service view models are given and keep; none of their jobs reads
 * from it.
 */
public final class BrushHolder {
}
