// Stand-in name for Compose ui SemanticsModifierKt: semantics(modifier, mergeDescendants, properties)
// = the modifier with a semantics element (its configuration, filled by running properties).
package app.semantics;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    public static final class SemanticsElement {
        public final boolean mergeDescendants;
        public final app.accessibility.SemanticsConfiguration configuration = new app.accessibility.SemanticsConfiguration();

        SemanticsElement(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            configuration.isMergingSemanticsOfDescendants = mergeDescendants;
            // The properties lambda runs right away, once, into this element's own configuration.
            // In Compose the semantics element keeps the lambda and runs it later, when the node's
            // semantics are read. Here a properties value of any other type is never run.
            if (properties instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) properties).invoke(configuration);
            } else if (properties instanceof app.functions2.Transform) {
                ((app.functions2.Transform) properties).invoke(configuration);
            }
        }
    }

    public static c0.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return c0.ModifierChain.of(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
