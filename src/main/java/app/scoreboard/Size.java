package app.scoreboard;

/**
 * A size packed into one long: width in the high 32 bits, height in the low 32 bits.
 */
public final class Size {
  public static final int Zero;
  public static final long ZeroSize;
  public static final long UnspecifiedSize;
  public final long packedValue;

  static {
    Zero = 0;
    ZeroSize = h3.f_2.a(0.0f, 0.0f);
    // Sentinel for "no size". All comparisons with it are on the raw long, so only this exact bit
    // pattern counts.
    UnspecifiedSize = h3.f_2.a(Float.NaN, Float.NaN);
  }

  public static final boolean sizesEqual(long packed, long other) {
    return packed == other;
  }

  public static String formatSize(long packedValue) {
    // Tested first because the getters throw on this value.
    if (packedValue == UnspecifiedSize) return "Size.Unspecified";
    return "Size(" + t4.b_2.S(getWidth(packedValue)) + ", " + t4.b_2.S(getHeight(packedValue)) + ")";
  }

  public static final float getHeight(long packed) {
    if (packed == UnspecifiedSize) throw new IllegalStateException("Size is unspecified".toString());
    return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
  }

  /** Get the minimum dimension size of the [Size]; i.e. minimum of the [width] and [height] */
  public static final float getMinDimension(long packed) {
    // Magnitudes are compared, so a negative dimension counts by size: width -5 and height 3 give
    // 3.
    return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
  }

  public static final float getWidth(long packed) {
    if (packed == UnspecifiedSize) throw new IllegalStateException("Size is unspecified".toString());
    return Float.intBitsToFloat((int) (packed >> 32));
  }

  public static final boolean isEmpty(long packed) {
    // A NaN dimension compares false both ways, so such a size is not empty.
    return getWidth(packed) <= 0.0f || getHeight(packed) <= 0.0f;
  }

  public Size(long packed) {
    this.packedValue = packed;
  }

  @Override
  public final boolean equals(Object obj) {
    // Bitwise equality: a NaN size equals itself, while 0.0 and -0.0 sizes differ.
    return (obj instanceof Size) && this.packedValue == ((Size) obj).packedValue;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.packedValue);
  }

  @Override
  public final String toString() {
    return formatSize(this.packedValue);
  }
}
