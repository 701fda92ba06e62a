// Stand-in name for Compose ui ComposeUiNode / its Companion as some files name it (fields: x0.UiNodeNames).
package app.node;

public interface NodeSetters extends x0.UiNodeNames {
}
