// Stand-in name for kotlin.coroutines.ContinuationInterceptor.
package J3;

public interface f_2 extends g, kotlin.coroutines.ContinuationInterceptor {
}
