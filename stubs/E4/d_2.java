// Stand-in name for a receiver of E4.k_2 events: a(receiver, event) hands the event on (kept in
// events).
package E4;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<k_2> events = new ArrayList<>();

    public static void a(d_2 receiver, k_2 event) {
        receiver.events.add(event);
    }
}
