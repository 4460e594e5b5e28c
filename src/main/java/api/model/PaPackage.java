package api.model;

/**
 * The user's package as the profile shows it; the constants are named as the stored profile's
 * tier name (Status.Tier's constant names).
 */
public enum PaPackage {
    Standard,
    Smart,
    Premium
}
