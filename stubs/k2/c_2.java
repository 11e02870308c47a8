// Adapter: androidx.media3.common.AdViewProvider under the name the compiled code uses.
package k2;

public interface c_2 extends androidx.media3.common.AdViewProvider {
}
