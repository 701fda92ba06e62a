// Stand-in name for Compose foundation Arrangement.Vertical (values: x.ArrangementValue).
package x;

public interface d_2 {
}
