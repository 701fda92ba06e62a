// Stand-in name for Material3 SliderDefaults (f = colors(activeTrackColor)).
package N;

public final class d3_2 {
    private d3_2() {
    }

    public static Y2_2 f(long activeTrackColor, Object composer) {
        return new Y2_2(activeTrackColor);
    }
}
