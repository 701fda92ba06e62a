// Stand-in name for Compose ui ImageVectorCache.ImageVectorEntry: a = the image vector.
package A0;

public class a_2 {
    public final m0.f_2 a;

    public a_2(m0.f_2 imageVector) {
        this.a = imageVector;
    }
}
