// Stand-in for AndroidX Navigation AnimBuilder (the animations part of navOptions {}).
package navigation;

public class NavOptionsBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
