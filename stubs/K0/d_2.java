// Stand-in name for Compose ui-text LocaleList.Companion: a = the companion, k() = the current
// locale list (here the default java.util.Locale, as a one-element list).
package K0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public java.util.List<java.util.Locale> k() {
        return java.util.Collections.singletonList(java.util.Locale.getDefault());
    }
}
