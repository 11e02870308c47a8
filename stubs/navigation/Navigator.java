// Adapter: androidx.navigation.Navigator under the name the compiled code uses (alias of F3.L_2).
package navigation;

public interface Navigator extends F3.L_2 {
}
