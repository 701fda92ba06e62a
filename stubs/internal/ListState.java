// Stand-in name for kotlin.jvm.internal.Ref.FloatRef, as app/team/GameContent names it (the bottom
// padding it hands to app/team/TabsScreen, which declares it lang.FloatRef).
package internal;

public class ListState extends lang.FloatRef {
}
