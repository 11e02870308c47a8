// Adapter: retrofit2.Retrofit under the name the compiled code uses (create(service)); see rest.ServiceFactory.
package app.http;

public class ServiceFactory extends rest.ServiceFactory {
    public ServiceFactory(retrofit2.Retrofit real) {
        super(real);
    }
}
