// Stand-in name for kotlin.Unit: the one value a is what the code's lambdas return for "nothing".
package F3;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
