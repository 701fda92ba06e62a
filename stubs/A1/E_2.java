// Stand-in name for AndroidX Navigation Navigator.Extras (nothing extra is passed here).
package A1;

public interface E_2 {
}
