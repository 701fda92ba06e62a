// Stand-in name for Material3 SliderColors: a value (the active track color).
package N;

public class Y2_2 {
    public final long a;

    public Y2_2(long activeTrackColor) {
        this.a = activeTrackColor;
    }
}
