// Stand-in name for AndroidX webkit WebViewGlueCommunicator: b() = the class loader of the WebView
// provider. There is no WebView provider here: the app's own class loader is answered, so loading
// the support-library glue class fails with ClassNotFoundException as on a device without it.
package U1;

public final class e {
    private e() {
    }

    public static ClassLoader b() {
        return e.class.getClassLoader();
    }
}
