// Adapter: coil.compose.AsyncImagePainter under the name the compiled code uses: a_2 = State (c_2 = Loading, b_2 = Error with
// b = its ErrorResult). of(real) gives a real state under these names; real() hands it back.
package s4;

import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

public final class e_2 {
    private e_2() {
    }

    public static class a_2 {
        public final AsyncImagePainter.State real;

        a_2(AsyncImagePainter.State real) {
            this.real = real;
        }

        public static a_2 of(AsyncImagePainter.State state) {
            if (state instanceof AsyncImagePainter.State.Loading) {
                return new c_2((AsyncImagePainter.State.Loading) state);
            }
            if (state instanceof AsyncImagePainter.State.Error) {
                return new b_2((AsyncImagePainter.State.Error) state);
            }
            // Success and Empty states come back as plain a_2 with no subclass of their own,
            // unlike coil, where each state has its own class.
            return new a_2(state);
        }

        public AsyncImagePainter.State real() {
            return real;
        }

        public static final class c_2 extends a_2 {
            public c_2(AsyncImagePainter.State.Loading real) {
                super(real);
            }

            public c_2(Object painter) {
                super(new AsyncImagePainter.State.Loading((Painter) painter));
            }
        }

        public static final class b_2 extends a_2 {
            public final C4.f_2 b;

            public b_2(AsyncImagePainter.State.Error real) {
                super(real);
                this.b = new C4.f_2(real.getResult());
            }

            public b_2(Object painter, C4.f_2 result) {
                this(new AsyncImagePainter.State.Error((Painter) painter, result.real));
            }
        }
    }
}
