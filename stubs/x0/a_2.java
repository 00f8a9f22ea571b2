// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): a composable lambda
// that real Compose can call as a Function2..Function6 (content, scope content, item content). It
// hands each call on to a real ComposableLambdaImpl (restart group, recompose tracking), whose
// block wraps the composer it is given (p0.r_2.wrap) before the code's own lambda sees it.
// Subclasses are the readable aliases; the factories make instances of the last of them
// (lambdas.ComposableState).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl lambda;

    public a_2(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** Hands a new block of the code to the real lambda (which invalidates its readers if it differs). */
    public final void update(Object block) {
        lambda.update(new Block(block));
    }

    /**
     * remember { composable lambda }.also { it.update(block) }, the body of rememberComposableLambda.
     */
    public static lambdas.ComposableState remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new lambdas.ComposableState(key, block, true);
            c.updateRememberedValue(value);
        } else {
            ((a_2) value).update(block);
        }
        return (lambdas.ComposableState) value;
    }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) lambda).invoke(c, changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) lambda).invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) lambda).invoke(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) lambda).invoke(p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((Function6) lambda).invoke(p1, p2, p3, p4, c, changed); }

    /** The code's lambda, called with the wrapped composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        // Real Compose casts its block to one function arity (kotlin's checked cast reads getArity()
        // of a FunctionBase, else the first FunctionN it implements): report the code's own.
        final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override public int getArity() { return arity; }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(p0.r_2.wrap(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, p0.r_2.wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, p0.r_2.wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) block).invoke(p1, p2, p3, p0.r_2.wrap(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((Function6) block).invoke(p1, p2, p3, p4, p0.r_2.wrap(c), changed); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && Objects.equals(((Block) other).block, block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
