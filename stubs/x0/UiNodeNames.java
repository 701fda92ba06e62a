// The Compose ui ComposeUiNode.Companion fields (Constructor, SetModifier, SetCompositionLocalMap,
// SetMeasurePolicy, SetCompositeKeyHash) under every name the files read them by; each
// ComposeUiNode name of the tree extends this interface.
package x0;

public interface UiNodeNames {
    /**
     * Unlike Compose, whose Constructor builds a LayoutNode, this factory gives a plain object.
     */
    NodeFactoryValue CONSTRUCTOR_VALUE = new NodeFactoryValue();
    /**
     * Unlike Compose, these setters store nothing on the node; only SetModifier, through set,
     * applies its modifier in the open node.
     */
    NodeSetterValue SETMODIFIER_VALUE = new NodeSetterValue("setModifier");
    NodeSetterValue SETLOCALS_VALUE = new NodeSetterValue("setLocals");
    NodeSetterValue SETMEASUREPOLICY_VALUE = new NodeSetterValue("setMeasurePolicy");
    NodeSetterValue SETKEYHASH_VALUE = new NodeSetterValue("setKeyHash");
    Companion o = Companion.INSTANCE;
    Companion companion = Companion.INSTANCE;
    Companion COMPANION = Companion.INSTANCE;
    Companion instance = Companion.INSTANCE;
    NodeFactoryValue b = CONSTRUCTOR_VALUE;
    NodeFactoryValue constructor = CONSTRUCTOR_VALUE;
    NodeFactoryValue CONSTRUCTOR = CONSTRUCTOR_VALUE;
    NodeFactoryValue factory = CONSTRUCTOR_VALUE;
    NodeSetterValue c = SETMODIFIER_VALUE;
    NodeSetterValue setModifier = SETMODIFIER_VALUE;
    NodeSetterValue SET_MODIFIER = SETMODIFIER_VALUE;
    NodeSetterValue d = SETLOCALS_VALUE;
    NodeSetterValue setLocals = SETLOCALS_VALUE;
    NodeSetterValue SET_LOCALS = SETLOCALS_VALUE;
    NodeSetterValue setLocalMap = SETLOCALS_VALUE;
    NodeSetterValue setCompositionLocals = SETLOCALS_VALUE;
    NodeSetterValue SET_COMPOSITION_LOCAL_MAP = SETLOCALS_VALUE;
    NodeSetterValue e = SETMEASUREPOLICY_VALUE;
    NodeSetterValue setMeasurePolicy = SETMEASUREPOLICY_VALUE;
    NodeSetterValue SET_MEASURE_POLICY = SETMEASUREPOLICY_VALUE;
    NodeSetterValue setMeasureRule = SETMEASUREPOLICY_VALUE;
    NodeSetterValue f = SETKEYHASH_VALUE;
    NodeSetterValue setKeyHash = SETKEYHASH_VALUE;
    NodeSetterValue SET_KEY_HASH = SETKEYHASH_VALUE;
    NodeSetterValue setCompositeKeyHash = SETKEYHASH_VALUE;
    NodeSetterValue SET_COMPOSITE_KEY_HASH = SETKEYHASH_VALUE;
    NodeSetterValue setCompoundKey = SETKEYHASH_VALUE;

    /** The ComposeUiNode companion object. */
    final class Companion implements UiNodeNames {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
