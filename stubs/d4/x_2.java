// Adapter: androidx.work.WorkRequest (wrapped) under the name the compiled code uses.
package d4;

import androidx.work.Data;
import androidx.work.WorkRequest;
import java.util.Set;

public class x_2 {
    public final WorkRequest real;

    protected x_2(WorkRequest real) {
        this.real = real;
    }

    /**
     * WorkRequest.Builder: {@code b} is the work spec as the compiled code writes it (j = constraints,
     * e = input), {@code c} the real builder's tags; {@code a()} builds.
     */
    public abstract static class a_2 {
        protected final WorkRequest.Builder<?, ?> real;
        public final Spec b = new Spec();
        public final Set<String> c;

        protected a_2(WorkRequest.Builder<?, ?> real) {
            this.real = real;
            this.c = real.getTags$work_runtime_release();
        }

        /** build(), with what was written into {@code b}. */
        public x_2 a() {
            if (b.j != null) real.setConstraints(b.j.real);
            if (b.e != null) real.setInputData(b.e);
            return wrap(real.build());
        }

        protected abstract x_2 wrap(WorkRequest request);

        /** The fields of WorkSpec the compiled code writes. */
        public static final class Spec {
            public d_2 j;
            public Data e;
        }
    }
}
