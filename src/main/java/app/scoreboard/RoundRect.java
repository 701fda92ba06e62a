/*
 * Holds an immutable rounded rectangle made of four edge coordinates and, for each corner, one
 * long from which CornerRadius.getX and getY read that corner's horizontal and vertical radius.
 * Width and height are worked out from the edges on every call. equals, hashCode and toString
 * cover all eight fields, and toString picks the shortest form that the corners allow.
 */
package app.scoreboard;

import r.l_2;

import app.ui.util2.AllsvenskanUiKt;

public final class RoundRect {
  public final float bottom;
  public final long bottomLeft;
  public final long bottomRight;
  public final float left;
  public final float right;
  public final float top;
  public final long topLeft;
  public final long topRight;

  static {
    // The packed value is computed but not kept.
    long radius = CornerRadius.Default;
    AllsvenskanUiKt.packFloats(CornerRadius.getX(radius), CornerRadius.getY(radius));
  }

  /**
   * Edges are stored exactly as given and their order is not checked, so right below left, or
   * bottom above top, gives a negative width or height from the getters below.
   */
  public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomRight = bottomRight;
    this.bottomLeft = bottomLeft;
  }

  public final float getHeight() {
    return this.bottom - this.top;
  }

  public final float getWidth() {
    return this.right - this.left;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RoundRect)) return false;
    RoundRect that = (RoundRect) other;
    // Float.compare treats NaN coordinates as equal to each other and keeps 0.0 and -0.0 apart,
    // which == would not do.
    if (Float.compare(this.left, that.left) != 0) return false;
    if (Float.compare(this.top, that.top) != 0) return false;
    if (Float.compare(this.right, that.right) != 0) return false;
    if (Float.compare(this.bottom, that.bottom) != 0) return false;
    if (!CornerRadius.areEqual(this.topLeft, that.topLeft)) return false;
    if (!CornerRadius.areEqual(this.topRight, that.topRight)) return false;
    if (!CornerRadius.areEqual(this.bottomRight, that.bottomRight)) return false;
    return CornerRadius.areEqual(this.bottomLeft, that.bottomLeft);
  }

  @Override
  public final int hashCode() {
    // Each edge is folded in with a multiplier of 31 through l_2.c, then each of the first three
    // corner longs through l_2.e, and finally the last corner's Long.hashCode is added.
    int result = Float.hashCode(this.left) * 31;
    result = l_2.c(this.top, result, 31);
    result = l_2.c(this.right, result, 31);
    result = l_2.c(this.bottom, result, 31);
    int stability = CornerRadius.STABILITY;
    result = l_2.e(this.topLeft, result, 31);
    result = l_2.e(this.topRight, result, 31);
    result = l_2.e(this.bottomRight, result, 31);
    return Long.hashCode(this.bottomLeft) + result;
  }

  @Override
  public final String toString() {
    String rect = t4.b_2.S(this.left) + ", " + t4.b_2.S(this.top) + ", " + t4.b_2.S(this.right) + ", " + t4.b_2.S(this.bottom);
    // When all four corners match, a single radius is printed. For example, every corner at x=4,
    // y=4 prints radius=4, while every corner at x=4, y=2 prints x=4, y=2. Otherwise each corner
    // is described on its own.
    if (CornerRadius.areEqual(this.topLeft, this.topRight) && CornerRadius.areEqual(this.topRight, this.bottomRight) && CornerRadius.areEqual(this.bottomRight, this.bottomLeft)) {
      if (CornerRadius.getX(this.topLeft) == CornerRadius.getY(this.topLeft)) {
        return Y0.e.k("RoundRect(rect=", rect, ", radius=").append(t4.b_2.S(CornerRadius.getX(this.topLeft))).append(')').toString();
      }
      return Y0.e.k("RoundRect(rect=", rect, ", x=").append(t4.b_2.S(CornerRadius.getX(this.topLeft))).append(", y=").append(t4.b_2.S(CornerRadius.getY(this.topLeft))).append(')').toString();
    }
    return Y0.e.k("RoundRect(rect=", rect, ", topLeft=").append((Object) CornerRadius.describe(this.topLeft)).append(", topRight=").append((Object) CornerRadius.describe(this.topRight)).append(", bottomRight=").append((Object) CornerRadius.describe(this.bottomRight)).append(", bottomLeft=").append((Object) CornerRadius.describe(this.bottomLeft)).append(')').toString();
  }
}
