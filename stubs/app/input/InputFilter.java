// Stands for Compose UI's ImeOptions, which no host input method reads.
package app.input;

public interface InputFilter {
}
