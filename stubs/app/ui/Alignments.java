// Stand-in name for Compose ui Alignment.Companion as some files name it (constants: c0.AlignmentNames).
package app.ui;

public interface Alignments extends c0.AlignmentNames {
}
