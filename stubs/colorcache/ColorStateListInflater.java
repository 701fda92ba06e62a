// Stand-in name for AndroidX core ColorStateListInflaterCompat: hands on to it (createFromXml).
package colorcache;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static android.content.res.ColorStateList inflate(android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
