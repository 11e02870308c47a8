// Adapter: com.google.android.material.shape.EdgeTreatment under the name the compiled code uses.
package shape;

public class EdgeShape extends com.google.android.material.shape.EdgeTreatment {
}
