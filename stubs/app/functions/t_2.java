// Stand-in name for a library class that DispatchLambda.kt names without an import (t_2, resolved in
// its own package): the value handed to e0.c_2.D0; no member is read.
package app.functions;

public class t_2 {
}
