// Stand-in name for a Play services result status type (only used as the type app.model.StateHolder returns): plain stand-in.
package s3;

public class l_2 {
}
