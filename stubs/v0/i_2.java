// Stand-in name for Compose ui ContentScale.Companion (a = Crop, b = Fit).
package v0;

public final class i_2 {
    public static final I a = new Scale("Crop");
    public static final I b = new Scale("Fit");

    static final class Scale implements I {
        final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
