// Adapter: retrofit2.Retrofit under the name the compiled code uses (create(service)). The Retrofit names are one chain,
// Rc.G_2 <- rest.ServiceFactory <- app.http.ServiceFactory <- app.net.ServiceFactory <- http.RestClient, so what RestClient.Builder
// builds is each of them.
package rest;

public class ServiceFactory extends Rc.G_2 {
    public ServiceFactory(retrofit2.Retrofit real) {
        super(real);
    }
}
