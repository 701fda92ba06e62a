// Stand-in name for Compose ui Modifier: a value, an ordered list of elements. Every modifier value
// the stand-ins make is a c0.ModifierChain (which answers all Modifier names of the tree); an
// element class may implement this interface itself and is then its own one element.
package c0;

import java.util.Collections;
import java.util.List;

public interface o_2 {
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** then(other). */
    default ModifierChain j(o_2 other) {
        return ModifierChain.concat(this, other);
    }

    default ModifierChain then(o_2 other) {
        return j(other);
    }

    default ModifierChain merge(o_2 other) {
        return j(other);
    }
}
