// Stand-in name for a Compose foundation Arrangement type as some files name it (values: x.ArrangementValue).
package app.foundation;

public interface HorizontalArrangement {
}
