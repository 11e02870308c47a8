// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the name the compiled code uses.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in the composition. */
    public static a_2 b(Composer composer, int key, Object block) {
        Block wrapped = new Block(block);
        a_2 lambda = a_2.of(ComposableLambdaKt.composableLambda(composer, key, true, wrapped));
        lambda.arity = wrapped.getArity();
        return lambda;
    }

    /**
     * The compiled block as the real runtime calls it: the composer (the argument before the
     * changed flags) is handed on as an X.i_2, a returned ub.n_2 as kotlin.Unit.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
        final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /** The wrapped block's arity: the real lambda casts its block to the function type of the call. */
        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            if (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
                // A real composable lambda (a Kotlin @Composable lambda) is every FunctionN: its own block tells.
                Object inner = innerBlock(block);
                if (inner != null && inner != block) {
                    return new Block(inner).getArity();
                }
            }
            return block instanceof Function7 ? 7 : block instanceof Function6 ? 6 : block instanceof Function5 ? 5
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        /** The block a real ComposableLambdaImpl holds (its private field), or null. */
        private static Object innerBlock(Object lambda) {
            try {
                java.lang.reflect.Field field = lambda.getClass().getDeclaredField("_block");
                field.setAccessible(true);
                return field.get(lambda);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ub.n_2.toKotlin(((Function2<Object, Object, Object>) block).invoke(X.i_2.of((Composer) p1), p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ub.n_2.toKotlin(((Function3<Object, Object, Object, Object>) block).invoke(p1, X.i_2.of((Composer) p2), p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ub.n_2.toKotlin(((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, X.i_2.of((Composer) p3), p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ub.n_2.toKotlin(((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, X.i_2.of((Composer) p4), p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ub.n_2.toKotlin(((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, X.i_2.of((Composer) p5), p6));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return ub.n_2.toKotlin(((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, X.i_2.of((Composer) p6), p7));
        }
    }
}
