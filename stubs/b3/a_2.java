// Stand-in name for Play services' AbstractSafeParcelable (same class as app.safeparcel.BaseParcel).
package b3;

public abstract class a_2 extends app.safeparcel.BaseParcel {
}
