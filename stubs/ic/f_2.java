// Adapter: okhttp3.Interceptor.Chain (RealInterceptorChain) under the name the compiled code uses; e = request, b(request) = proceed.
package ic;

import java.io.IOException;

import dc.A_2;
import dc.w_2;
import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain real;
    public final w_2 e;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new w_2(real.request());
    }

    public A_2 b(w_2 request) {
        try {
            return new A_2(real.proceed(request.real));
        } catch (IOException e) {
            throw t9.Unchecked.rethrow(e);
        }
    }
}
