package app.resource;

import Vb.H_2;

public final class ResourceUpdateKt {
    // Applies the transform to the value of a Success state; other states are kept as they are.
    public static final <T> void updateSuccess(H_2<Resource<T>> flow, Hb.l_2<? super T, ? extends T> transform) {
        Object current, updated;
        // Repeats while e(current, updated) returns false, reading the value again each time, so
        // transform can run more than once.
        do {
            current = flow.getValue();
            Resource<T> resource = (Resource<T>) current;
            if (resource instanceof Resource.Success) {
                T value = ((Resource.Success<T>) resource).value;
                // A Success holding null stays Success(null) and transform is not called. Each
                // pass wraps the result in a new Success.
                updated = new Resource.Success<T>(value != null
                        ? transform.c(value) : null);
            } else {
                updated = resource;
            }
        } while (!((H_2) flow).e(current, updated));
    }
}
