// Stand-in for the Cyteto SDK's messaging-app verification screen texts (carrier sign-in, not
// rebuilt): only its type is used.
package config;

public class AuthStrings {
}
