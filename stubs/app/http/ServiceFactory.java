// Adapter: retrofit2.Retrofit under the name the compiled code uses (create(service)); a Rc.G_2.
package app.http;

public class ServiceFactory extends Rc.G_2 {
    public ServiceFactory(retrofit2.Retrofit real) {
        super(real);
    }
}
