// Stand-in for the phone-verification SDK's sign-in screen texts under the readable name the
// holder of the messaging-app sign-in keeps them by; every H5.a_2 is one.
package config;

public interface AuthStrings {
}
