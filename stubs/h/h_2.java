// Adapter: androidx.activity.result.ActivityResultRegistryOwner under the name the compiled code uses.
package h;

public interface h_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
