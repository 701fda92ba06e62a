// Stand-in name for Compose foundation RowColumnParentData as some files name it.
package layoutnodes;

public class FlowParentData {
    public alignment.CrossAxisAlignment alignment;
    public float weight;
    public boolean fill = true;
}
