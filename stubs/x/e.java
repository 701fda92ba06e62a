// Stand-in name for Compose foundation Arrangement.HorizontalOrVertical (values: x.ArrangementValue).
package x;

public interface e extends d_2, f_2 {
}
