// Adapter: okhttp3.OkHttpClient (the client bound under the Sms qualifier) under the name the compiled code uses.
package transport;

public class SmsGateway extends dc.u {
    public SmsGateway(dc.u.a_2 builder) {
        super(builder);
    }
}
