// Stand-in name for Compose foundation IndicationInstance: a value only (nothing is drawn).
package t;

public class Z_2 {
}
