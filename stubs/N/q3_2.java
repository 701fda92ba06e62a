// Stand-in name for Material3 SliderState: a value only.
package N;

public class q3_2 {
}
