/*
 * Returns the error of a Failure, and null for every other state or a null argument.
 */
package app.resource;

public final class ResourceKt {
    public static final <T> Throwable errorOrNull(Resource<? extends T> resource) {
        if (resource instanceof Resource.Failure) {
            return ((Resource.Failure<?>) resource).error;
        }
        return null;
    }
}
