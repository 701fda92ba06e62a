// Stand-in name for Play Billing's PurchasesUpdatedListener: b = onPurchasesUpdated(result, purchases).
package j2;

import java.util.List;

public interface e {
    void b(T1.b_2 result, List list);
}
