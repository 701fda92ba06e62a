// Stand-in name for Compose ui ComposeUiNode / its Companion as some files name it (fields: x0.UiNodeNames).
package app.ui.layout2;

public interface ComposeNodeScope extends x0.UiNodeNames {
}
