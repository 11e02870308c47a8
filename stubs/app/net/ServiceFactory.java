// Adapter: retrofit2.Retrofit under the name the compiled code uses (create(service)); see rest.ServiceFactory.
package app.net;

public class ServiceFactory extends app.http.ServiceFactory {
    public ServiceFactory(retrofit2.Retrofit real) {
        super(real);
    }
}
