// Adapter: okhttp3.OkHttpClient (the client bound under the Sms qualifier) under the name the compiled code uses; see NetClient.
package transport;

public class SmsGateway extends app.httpclient.NetClient {
    public SmsGateway(Config config) {
        super(config);
    }
}
