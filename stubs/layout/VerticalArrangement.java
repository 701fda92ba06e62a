// Stand-in name for a Compose foundation Arrangement type as some files name it (values: x.ArrangementValue).
package layout;

public interface VerticalArrangement {
}
