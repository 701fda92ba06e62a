// Stand-in name for Compose foundation ScrollingLogic's delta function (the pixels the scrollable
// takes of a delta: here all of them).
package app.gestures;

public class DeltaHandler {
    public float toOffset(float delta) {
        return delta;
    }
}
