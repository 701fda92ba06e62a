// Stand-in name for Compose ui ComposeUiNode / its Companion as some files name it (fields: x0.UiNodeNames).
package nodes;

public interface UiNode extends x0.UiNodeNames {
}
