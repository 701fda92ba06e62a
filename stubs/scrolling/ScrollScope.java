// Stand-in name for Compose foundation gestures ScrollScope: scrollBy(pixels) = the pixels used.
package scrolling;

public interface ScrollScope {
    float scrollBy(float pixels);
}
