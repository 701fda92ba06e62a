// Stand-in name for the Firebase datatransport Uploader as its merged internals reach it (i_3 = the
// event store).
package t2;

public class l_2 {
    public Object i_3;
}
