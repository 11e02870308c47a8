// Stand-in: com.facebook.GraphRequest (Facebook's Graph API is not available here): the request as the app builds it.
// ParcelableResource = GraphRequest.ParcelableResourceWithMimeType.
package graph;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ApiRequest {
    public final l5.a_2 accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final HttpMethod httpMethod;
    public final requests.RequestCallback callback;

    /**
     * Ignores the defaults mask and keeps every argument as given; unlike GraphRequest, this stub
     * cannot execute the request.
     */
    public ApiRequest(l5.a_2 accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, requests.RequestCallback callback,
            int defaults) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.httpMethod = httpMethod == null ? HttpMethod.GET : httpMethod;
        this.callback = callback;
    }

    /**
     * No CREATOR here, unlike the library class.
     */
    public static final class ParcelableResource<R extends Parcelable> implements Parcelable {
        public final R resource;
        public final String mimeType;

        public ParcelableResource(R resource) {
            this(resource, null);
        }

        public ParcelableResource(R resource, String mimeType) {
            this.resource = resource;
            this.mimeType = mimeType;
        }

        @Override
        public int describeContents() {
            return 1;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(mimeType);
            out.writeParcelable(resource, flags);
        }
    }
}
