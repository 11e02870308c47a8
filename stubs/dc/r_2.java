// Adapter: okhttp3.Interceptor under the name the compiled code uses; a(chain) is intercept.
package dc;

import java.io.IOException;

public interface r_2 extends okhttp3.Interceptor {
    A_2 a(ic.f_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new ic.f_2(chain)).real;
    }
}
