// Stand-in name for Compose foundation LazyLayoutItemContentFactory (a type the files pass on).
package z;

public class x_2 {
}
