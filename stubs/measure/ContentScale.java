// Stands for Compose UI's ContentScale under the readable name measure.ContentScale: a
// ContentScale (r0.K_2).
package measure;

public interface ContentScale extends r0.K_2 {
}
