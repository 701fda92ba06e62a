// Stand-in name for Compose foundation Arrangement.Horizontal (values: x.ArrangementValue).
package x;

public interface f_2 {
}
