/*
 * Function objects that take one argument, read its int value and return Unit, doing nothing else.
 * The three shared instances differ only in kind, and every branch does the same work; ZERO_KIND
 * serves as NewsItem's default click callback.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberConsumer extends Lambda implements Function1 {

    public static final NumberConsumer ZERO_KIND = new NumberConsumer(1,0);
    public static final NumberConsumer ONE_KIND = new NumberConsumer(1,1);
    public static final NumberConsumer TWO_KIND = new NumberConsumer(1,2);
    public final int kind;
  
    public NumberConsumer(int x0, int y0) {
      // x0 is the function's arity passed to the Kotlin Lambda base class; the shared instances
      // use 1.
      super(x0);
      this.kind = y0;
    }
    @Override
    public Object invoke(Object x) {
      switch(kind) {
        case 0: {
            ((Number)x).intValue();
            return Unit.INSTANCE;
        }
        case 1: {
            ((Number)x).intValue();
            return Unit.INSTANCE;
        }
        default: {
            ((Number)x).intValue();
            return Unit.INSTANCE;
        }
      }
    }
  }
