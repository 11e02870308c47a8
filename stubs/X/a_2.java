// Adapter: androidx.compose.runtime.ActualAndroid_androidKt under the name the compiled code uses (its static field read only loads it).
package X;

public final class a_2 {
    /** Read by the compiled code only to load the class before a state is made. */
    public static int b;

    private a_2() {
    }
}
