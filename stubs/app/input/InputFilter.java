// Stands for Compose UI's ImeOptions (issue 4), which no host input method reads.
package app.input;

public interface InputFilter {
}
