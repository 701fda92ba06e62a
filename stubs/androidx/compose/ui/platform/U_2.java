// Stand-in name for Compose ui UriHandler (AndroidUriHandler): opens a uri with an ACTION_VIEW intent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class U_2 {
    public final Context context;

    public U_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public void openUri(String uri) {
        a(uri);
    }
}
