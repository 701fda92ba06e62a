// Stand-in name for Compose foundation WindowInsets as some files name it (a type passed on).
package app.network;

public interface ContentInsets {
}
