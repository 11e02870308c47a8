// Adapter: retrofit2.Retrofit under the name the compiled code uses (b(service) = create).
package Rc;

import retrofit2.Retrofit;

public class G_2 {
    public final Retrofit real;

    public G_2(Retrofit real) {
        this.real = real;
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
