/*
 * Callbacks for a start, each byte-array audio frame, an alpha value and a stop.
 */
package app.core.callbacks;

public interface VolumeListener {
    void onStart();
    void onFrame(byte[] audioData);
    void setAlpha(float alpha);
    void onStop();
}
