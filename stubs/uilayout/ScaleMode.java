// Stands for Compose UI's ContentScale under the readable name uilayout.ScaleMode: a
// ContentScale (r0.K_2).
package uilayout;

public interface ScaleMode extends r0.K_2 {
}
