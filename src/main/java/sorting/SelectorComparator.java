/*
 * Orders two objects by a series of selector functions applied in turn, each selected value cast
 * to Comparable.
 */
package sorting;

import app.functions2.Transform;

import com.google.android.gms.internal.play_billing.C_2;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final Transform[] $selectors;

    public SelectorComparator(Transform[] selectors) {
        this.$selectors = selectors;
    }

    @Override
    public final int compare(Object a, Object b) {
        Transform[] selectors = this.$selectors;
        int result = 0;
        // The first selector that tells the two values apart decides the order.
        for (Transform transform : selectors) {
            // Later selectors run only when every earlier one gave 0; an empty array, or all
            // selectors giving 0, leaves the values equal.
            result = C_2.r((Comparable) transform.invoke(a), (Comparable) transform.invoke(b));
            if (result != 0) {
                break;
            }
        }
        return result;
    }
}
