// Stand-in name for Compose foundation Indication (nothing is drawn here: a value only).
package app.indication;

public interface IndicationSpec {
}
