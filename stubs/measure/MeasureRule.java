// Stand-in name for Compose ui MeasurePolicy as some files name it (values: x.MeasurePolicyValue).
package measure;

public interface MeasureRule {
}
