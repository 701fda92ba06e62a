// Stand-in name for the PersistentMap.Builder that the Compose runtime embeds.
package T;

public interface d_2 extends java.util.Map {
    java.util.Map build();
}
