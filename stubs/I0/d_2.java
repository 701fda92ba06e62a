// Stand-in name for Compose ui-text FontFamily.Resolver: a value only.
package I0;

public interface d_2 {
}
