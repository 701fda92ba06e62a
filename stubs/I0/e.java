// Stand-in name for Compose ui-text FontFamilyResolverImpl: a(request) resolves a typeface request to
// a result whose b is the platform typeface.
package I0;

public class e implements d_2 {
    public static final class Result {
        public final Object b;

        Result(Object typeface) {
            this.b = typeface;
        }
    }

    public Result a(q_2 request) {
        fonts.FontWeight weight = new fonts.FontWeight(request.b == null ? 400 : request.b.a);
        return new Result(typeface.TypefaceLoader.create(null, weight, request.c));
    }
}
