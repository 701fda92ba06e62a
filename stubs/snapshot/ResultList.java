// Stand-in name for the list that collects the values a flow's callback sends on (add).
package snapshot;

import java.util.ArrayList;

public class ResultList extends ArrayList<Object> {
}
