// Stand-in name for the Firebase datatransport TransportContext (a = builder(); the builder is
// A1.v_2's datatransport part). Only its library internals in app/telemetry/DatabaseTask use it.
package n2;

public class i_2 {
    public static A1.v_2 a() {
        return new A1.v_2(null, null, null, 0);
    }
}
