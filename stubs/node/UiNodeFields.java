// Stand-in name for Compose ui ComposeUiNode / its Companion as some files name it (fields: x0.UiNodeNames).
package node;

public interface UiNodeFields extends x0.UiNodeNames {
    // Declared here as well (not only inherited) so that Kotlin callers find them.
    x0.NodeSetterValue setKeyHash = x0.UiNodeNames.setKeyHash;
    x0.NodeSetterValue setLocalMap = x0.UiNodeNames.setLocalMap;
    x0.NodeSetterValue setMeasurePolicy = x0.UiNodeNames.setMeasurePolicy;
    x0.NodeFactoryValue constructor = x0.UiNodeNames.constructor;
}
