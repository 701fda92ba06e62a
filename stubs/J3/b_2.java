// Stand-in name for the fold operation of kotlin.coroutines.CoroutineContext.plus: r adds one
// element to an accumulated context, replacing an element with the same key.
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final b_2 r = new b_2();

    @Override
    public CoroutineContext invoke(CoroutineContext accumulated, CoroutineContext.Element element) {
        CoroutineContext rest = accumulated.minusKey(element.getKey());
        // Unlike Kotlin's plus, which moves a ContinuationInterceptor to the end of the result so
        // lookups find it first, this only appends element after rest.
        return rest == j_2.b || rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? element : new Combined(rest, element);
    }

    /** A context of the elements of left, then element. */
    static final class Combined implements i_2 {
        final CoroutineContext left;
        final CoroutineContext.Element element;

        Combined(CoroutineContext left, CoroutineContext.Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            E found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return context == j_2.b ? this : (CoroutineContext) context.fold(this, r);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext newLeft = left.minusKey(key);
            return newLeft == left ? this : newLeft == j_2.b ? element : new Combined(newLeft, element);
        }
    }
}
