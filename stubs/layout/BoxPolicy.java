// Stand-in name for the empty (Spacer) measure policy as some files name it: instance.
package layout;

public interface BoxPolicy {
    x.MeasurePolicyValue instance = new x.MeasurePolicyValue("Spacer", null, null);
}
