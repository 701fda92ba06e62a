// Stand-in name for Compose ui-text TextForegroundStyle.
package O0;

public interface i_2 {
}
