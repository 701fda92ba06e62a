// Stand-in name for androidx.activity.ComponentActivity: the real class.
package androidx.activity;

public abstract class n_2 extends ComponentActivity {
}
