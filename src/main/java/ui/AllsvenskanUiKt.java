/*
 * Static helpers and Compose UI functions for one app. The helpers cover cached vector icons,
 * offsets for ellipsized text lines, index and range checks, font and resource file copying, ad
 * request classification, and reading preference values into a Bundle. The screen functions share
 * one pattern. They fold per-parameter bits from composer.g, composer.i, composer.h or composer.e
 * into a dirty mask. They skip the body when every parameter is reported unchanged and
 * composer.B() is true. Otherwise they emit nested layout nodes and rebuild cached lambdas only
 * when the keys those lambdas depend on change. MainRoute and ListRoute read view-model state and
 * pass it to MainScreen and ListScreen; UpdateScreen and ItemListScreen draw Header, and
 * ItemListScreen shows BadgeNotice over a dimmed overlay until it is dismissed.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import A.L;
import app.functions.LaunchLambda;

import A1.C_2;
import A1.H;
import A1.I;

import app.models.Team;

import B5.D_2;
import app.screens.LiveFeedLambda;
import B5.K;
import B5.M_2;
import B5.S_2;

import E0.u_2;
import E0.w_2;

import E2.N_2;
import E2.Y0_2;

import N.A2_2;
import N.A3_2;
import N.F1_2;
import N.a1_2;
import N.h1_2;
import N.q2_2;
import N.q4_2;

import Q.E_2;
import Q.M0_2;
import Q.N0_2;
import Q.P_2;
import Q.U_2;
import Q.Y_2;
import Q.c0_2;
import Q.g0_2;
import Q.j0_2;
import Q.k0_2;
import Q.u0_2;
import Q.x_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Paint;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.activity.A_2;
import androidx.activity.B_2;
import androidx.activity.z_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.ads.Dm;
import com.google.android.gms.internal.ads.Hl;
import com.google.android.gms.internal.ads.Ov;
import com.google.android.gms.internal.ads.Pv;
import com.google.android.gms.internal.ads.Qv;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.e8;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.pu;
import com.google.android.gms.internal.ads.pw;
import com.google.android.gms.internal.ads.ut;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m0.G_2;
import m0.v_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import se.garvinex.allsvenskan.AllsvenskanApp;

import v0.F_2;
import v0.T_2;

public abstract class AllsvenskanUiKt {
    public static m0.f_2 cachedFirstIcon;
    public static m0.f_2 cachedSecondIcon;
    public static m0.f_2 cachedThirdIcon;
    /**
     * Set by getGrassIcon on its first call and returned unchanged by every later call, so the
     * path is built at most once while the field stays non-null.
     */
    public static m0.f_2 cachedGrassIcon;
    /**
     * Set by getSportsIcon on its first call and returned unchanged by later calls in the same way
     * as cachedGrassIcon.
     */
    public static m0.f_2 cachedSportsIcon;

    // Horizontal correction for an ellipsized right-to-left line that overflows the layout width.
    public static final float rtlEllipsisOffset(Layout layout, int line, Paint paint) {
        u_2 textDelegate = w_2.a;
        // A correction applies only when the line is ellipsized, its paragraph direction is -1
        // (right to left), and its right edge lies past the layout width. Every other line gets 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1
                && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            // The x position of the first ellipsized character, found by adding the line start to
            // the line-relative ellipsis start.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            float visibleWidth = layout.getLineRight(line) - ellipsisStart;
            // The width the line would need with the visible text plus one ellipsis glyph measured
            // with the given paint.
            float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float overflow;
            float expected;
            // Centered lines expect half the spare width on the left; other alignments expect all
            // of it.
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                overflow = layout.getWidth() - layout.getLineRight(line);
                expected = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                overflow = layout.getWidth() - layout.getLineRight(line);
                expected = layout.getWidth() - ellipsizedWidth;
            }
            // Example: width 100, line right 120, ellipsis start at x 40, ellipsis glyph 10 wide.
            // Then visibleWidth is 80 and ellipsizedWidth is 90. Non-centered gives overflow -20
            // and expected 10, returning -30; centered gives expected 5, returning -25.
            return overflow - expected;
        }
        return 0.0F;
    }

    public static final m0.f_2 getGrassIcon() {
        // Early return of the cached instance; the path code below only runs while cachedGrassIcon
        // is still null.
        m0.f_2 icon = cachedGrassIcon;
        if (icon != null) {
            return icon;
        }
        m0.e builder = new m0.e("Outlined.Grass", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        i0.G_2 fill = new i0.G_2(i0.q_2.b);
        // Each subpath below is closed by path.b() before the next one starts, and the collected
        // path.b list is added with a single fill.
        M0_2 path = new M0_2(3);
        path.j(12.0F, 20.0F);
        path.f(2.0F);
        path.n(-2.0F);
        path.g(5.75F);
        path.i(0.0F, 0.0F);
        path.c(7.02F, 15.19F, 4.81F, 12.99F, 2.0F, 12.26F);
        path.c(2.64F, 12.1F, 3.31F, 12.0F, 4.0F, 12.0F);
        path.c(8.42F, 12.0F, 12.0F, 15.58F, 12.0F, 20.0F);
        path.b();
        path.j(22.0F, 12.26F);
        path.c(21.36F, 12.1F, 20.69F, 12.0F, 20.0F, 12.0F);
        path.d(-2.93F, 0.0F, -5.48F, 1.58F, -6.88F, 3.93F);
        path.d(0.29F, 0.66F, 0.53F, 1.35F, 0.67F, 2.07F);
        path.d(0.13F, 0.65F, 0.2F, 1.32F, 0.2F, 2.0F);
        path.g(2.0F);
        path.g(6.0F);
        path.n(-2.0F);
        path.g(-5.75F);
        path.c(16.98F, 15.19F, 19.19F, 12.99F, 22.0F, 12.26F);
        path.b();
        path.j(15.64F, 11.02F);
        path.d(0.78F, -2.09F, 2.23F, -3.84F, 4.09F, -5.0F);
        path.c(15.44F, 6.16F, 12.0F, 9.67F, 12.0F, 14.0F);
        path.d(0.0F, 0.01F, 0.0F, 0.02F, 0.0F, 0.02F);
        path.c(12.95F, 12.75F, 14.2F, 11.72F, 15.64F, 11.02F);
        path.b();
        path.j(11.42F, 8.85F);
        path.c(10.58F, 6.66F, 8.88F, 4.89F, 6.7F, 4.0F);
        path.c(8.14F, 5.86F, 9.0F, 8.18F, 9.0F, 10.71F);
        path.d(0.0F, 0.21F, -0.03F, 0.41F, -0.04F, 0.61F);
        path.d(0.43F, 0.24F, 0.83F, 0.52F, 1.22F, 0.82F);
        path.c(10.39F, 10.96F, 10.83F, 9.85F, 11.42F, 8.85F);
        path.b();
        // The whole multi-part outline is added as one path with one fill, taken from i0.q_2.b.
        m0.e.a(builder, path.b, fill);
        // Assigning inside the return both stores the built icon in the cache and hands it to the
        // caller.
        return cachedGrassIcon = builder.b();
    }

    public static String getName(Class navigatorClass) {
        // I.b is a shared map from navigator class to its name, so the annotation is read only
        // once per class that resolves successfully.
        LinkedHashMap names = I.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            A1.G_2 annotation = (A1.G_2) navigatorClass.getAnnotation(A1.G_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A class with no A1.G_2 annotation, or one whose value is empty, throws. Nothing is
            // stored for it, so every later call for that class throws again.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message);
            }
            // Only names that passed the check above reach the cache.
            names.put(navigatorClass, name);
        }
        return name;
    }

    // Last value reached when stepping from start towards end with the given step.
    public static final int progressionLastElement(int start, int end, int step) {
        // For a positive step the end is moved down to the last value reachable from start; when
        // start is not below end the end is returned as given.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so adding the step turns a negative
                // remainder into the range 0 to step-1 before the remainders are compared.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                // Example: start 0, end 10, step 3. endRem is 1, the start remainder is 0, so diff
                // is 1 and the result is 9, the last of 0, 3, 6, 9. With start 1 the diff is 0 and
                // 10 is returned.
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // A step of zero reaches this branch and is rejected, since no progression could ever
            // advance.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // Negative steps are handled on the mirrored problem using the positive size of
                // the step, and the end is then moved up instead of down.
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRem = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int diff = (startRem - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                // Example: start 10, end 0, step -3. startRem is 1, the end remainder is 0, so
                // diff is 1 and the result is 1, the last of 10, 7, 4, 1.
                end += diff < 0 ? diff + positiveStep : diff;
            }
        }
        return end;
    }

    public static final m0.f_2 getSportsIcon() {
        // Early return of the cached instance; the two paths below are built only on the first
        // call.
        m0.f_2 icon = cachedSportsIcon;
        if (icon != null) {
            return icon;
        }
        m0.e builder = new m0.e("Outlined.Sports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long black = i0.q_2.b;
        i0.G_2 fill = new i0.G_2(black);
        M0_2 path = new M0_2(3);
        path.j(11.23F, 6.0F);
        path.c(9.57F, 6.0F, 8.01F, 6.66F, 6.87F, 7.73F);
        path.c(6.54F, 6.73F, 5.61F, 6.0F, 4.5F, 6.0F);
        path.c(3.12F, 6.0F, 2.0F, 7.12F, 2.0F, 8.5F);
        path.c(2.0F, 9.88F, 3.12F, 11.0F, 4.5F, 11.0F);
        path.d(0.21F, 0.0F, 0.41F, -0.03F, 0.61F, -0.08F);
        path.d(-0.05F, 0.25F, -0.09F, 0.51F, -0.1F, 0.78F);
        path.d(-0.18F, 3.68F, 2.95F, 6.68F, 6.68F, 6.27F);
        path.d(2.55F, -0.28F, 4.68F, -2.26F, 5.19F, -4.77F);
        path.d(0.15F, -0.71F, 0.15F, -1.4F, 0.06F, -2.06F);
        path.d(-0.09F, -0.6F, 0.38F, -1.13F, 0.99F, -1.13F);
        path.f(22.0F);
        path.m(6.0F);
        path.f(11.23F);
        // This first path holds the main outline and two closed inner shapes, all added together
        // with one fill below.
        path.b();
        path.j(4.5F, 9.0F);
        path.c(4.22F, 9.0F, 4.0F, 8.78F, 4.0F, 8.5F);
        path.c(4.0F, 8.22F, 4.22F, 8.0F, 4.5F, 8.0F);
        path.k(5.0F, 8.22F, 5.0F, 8.5F);
        path.c(5.0F, 8.78F, 4.78F, 9.0F, 4.5F, 9.0F);
        path.b();
        path.j(11.0F, 15.0F);
        path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.l(1.34F, -3.0F, 3.0F, -3.0F);
        path.l(3.0F, 1.34F, 3.0F, 3.0F);
        path.k(12.66F, 15.0F, 11.0F, 15.0F);
        path.b();
        m0.e.a(builder, path.b, fill);
        // A second path is added from an explicit node list with its own fill instead of through
        // M0_2. It is built from a start node at 11,12, a relative node of -2,0 and two m0.r_2
        // nodes of 4 and -4.
        i0.G_2 circleFill = new i0.G_2(black);
        ArrayList circle = new ArrayList<>(32);
        circle.add(new m0.n_2(11.0F, 12.0F));
        circle.add(new v_2(-2.0F, 0.0F));
        circle.add(new m0.r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        circle.add(new m0.r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        m0.e.a(builder, circle, circleFill);
        // The icon, holding both paths, is stored in cachedSportsIcon and returned.
        return cachedSportsIcon = builder.b();
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        // Without a cache directory there is nowhere to create the file, so the caller gets null.
        if (cacheDir == null) {
            return null;
        }
        // The process id and thread id keep names from different processes and threads apart, for
        // example ".font1234-56-" followed by the attempt number.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile creates the file only if no file of that name exists, returning
                // false otherwise, so a taken name moves the loop on to the next number.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        // Reached when all 100 names were taken or failed with an IOException.
        return null;
    }

    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor is closed when the block exits, on success or failure; a null descriptor
        // from the resolver yields null.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole file is mapped read-only from offset 0. A mapped buffer stays valid
                // after its channel and stream are closed, so closing both here does not
                // invalidate the returned buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Any IOException while opening, sizing or mapping the file is turned into a null
            // result.
            return null;
        }
    }

    public static pu getRequestType(Bundle bundle) {
        Bundle adapterExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        // If the bundle nests an adapter bundle under the mediation key, query_info_type is read
        // from that nested bundle; otherwise it is read from the top-level bundle.
        String type = (adapterExtras != null ? adapterExtras : bundle).getString("query_info_type");
        boolean empty = TextUtils.isEmpty(type);
        pu unspecified = pu.SCAR_REQUEST_TYPE_UNSPECIFIED;
        // A missing or empty type maps to the unspecified enum value before the switch, so the
        // switch never sees null.
        if (empty) {
            return unspecified;
        }
        switch (type) {
            case "requester_type_0":
                return pu.SCAR_REQUEST_TYPE_ADMOB;
            case "requester_type_1":
                return pu.SCAR_REQUEST_TYPE_INBOUND_MEDIATION;
            case "requester_type_2":
                return pu.SCAR_REQUEST_TYPE_GBID;
            case "requester_type_3":
                return pu.SCAR_REQUEST_TYPE_GOLDENEYE;
            case "requester_type_4":
                return pu.SCAR_REQUEST_TYPE_YAVIN;
            case "requester_type_5":
                return pu.SCAR_REQUEST_TYPE_UNITY;
            case "requester_type_6":
                return pu.SCAR_REQUEST_TYPE_PAW;
            case "requester_type_7":
                return pu.SCAR_REQUEST_TYPE_GUILDER;
            case "requester_type_8":
                return pu.SCAR_REQUEST_TYPE_GAM_S2S;
            // Any string outside requester_type_0 to requester_type_8 also falls back to
            // unspecified.
            default:
                return unspecified;
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Valid element indexes run from 0 up to size-1, so an index equal to size fails here,
        // unlike checkPositionIndex.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative index is reported first, even when size is also negative. For example, index
        // -1 with size -5 raises the "must not be negative" message.
        if (index >= 0) {
            // A non-negative index that fails against a negative size throws
            // IllegalArgumentException about the size rather than an index error.
            if (size < 0) {
                String sizeMessage = Y0.e.f(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = f3.a_2.P("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = f3.a_2.P("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    // Builds a bundle from preference values described by a JSON array of {bk, sk, type} entries.
    public static Bundle readPreferencesBundle(Context context, String json) {
        JSONArray array;
        // Both an empty string and a JSON parse failure leave array null; only the parse failure
        // is logged.
        if (!TextUtils.isEmpty(json)) {
            try {
                array = new JSONArray(json);
            } catch (JSONException e) {
                I2.i_2.c("JSON parsing error", e);
                array = null;
            }
        } else {
            array = null;
        }
        if (array == null) {
            // Callers get the shared Bundle.EMPTY instance rather than a fresh bundle when there
            // is nothing to read.
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < array.length(); index++) {
            JSONObject entry = array.optJSONObject(index);
            String bundleKey = entry.optString("bk");
            String preferenceKey = entry.optString("sk");
            // The JSON type field selects the Bundle value kind: 0 is string (valueType 1), 1 is
            // number (valueType 2), 2 is boolean (valueType 3). Any other value, including a
            // missing field that defaults to -1, becomes 0.
            int type = entry.optInt("type", -1);
            int valueType;
            if (type == 0) {
                valueType = 1;
            } else if (type == 1) {
                valueType = 2;
            } else if (type == 2) {
                valueType = 3;
            } else {
                valueType = 0;
            }
            // Entries missing either key or carrying an unknown type are skipped without error,
            // and the loop moves on.
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(preferenceKey) && valueType != 0) {
                // The result list decides where the value is read. One part names a key in the
                // default preferences. Two parts name a preferences file and a key in it. Any
                // other count gives no value.
                List parts = Hl.N0(new pw('/')).h1(preferenceKey);
                Object value;
                if (parts.size() <= 2 && !parts.isEmpty()) {
                    SharedPreferences preferences;
                    String key;
                    if (parts.size() == 1) {
                        preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = (String) parts.get(0);
                    } else {
                        preferences = context.getSharedPreferences((String) parts.get(0), 0);
                        key = (String) parts.get(1);
                    }
                    // getAll returns the stored value with its original type, which the checks
                    // below compare against the requested kind.
                    value = preferences.getAll().get(key);
                } else {
                    value = null;
                }
                if (value != null) {
                    // A stored value whose type does not match the requested kind is silently left
                    // out of the bundle. For example, type 0 with a stored Integer adds nothing.
                    if (valueType == 1) {
                        if (value instanceof String) {
                            bundle.putString(bundleKey, (String) value);
                        }
                    } else if (valueType == 2) {
                        // Numbers are copied only as Integer, Long or Float. Each is put with the
                        // matching Bundle setter so its type is preserved.
                        if (value instanceof Integer) {
                            bundle.putInt(bundleKey, (Integer) value);
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, (Long) value);
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, (Float) value);
                        }
                    } else if (value instanceof Boolean) {
                        bundle.putBoolean(bundleKey, (Boolean) value);
                    }
                }
            }
        }
        return bundle;
    }

    public static String requestTypeCode(String type) {
        // Empty or null input yields the literal "unspecified".
        if (TextUtils.isEmpty(type)) {
            return "unspecified";
        }
        switch (type) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            // Unrecognized types are returned unchanged rather than mapped to a code. For example,
            // "custom" comes back as "custom".
            default:
                return type;
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Position indexes may equal size, for example index 3 with size 3 passes, since they mark
        // a boundary rather than an element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex("index", index, size));
        }
    }

    public static String getQueryInfoType(Y0_2 request) {
        // A null request or a request without extras yields "unspecified". An extras bundle
        // without the key yields null from getString.
        if (request != null) {
            BaseBundle extras = request.q;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    public static void clearStorageOnIdlessMode(Context context) {
        b8 deleteOfflineFlag = e8.C5;
        E2.r_2 settings = E2.r_2.d;
        // The database is deleted only when the setting read through settings.c.a for e8.C5 is
        // true and a context was given; the null check does not guard the calls below.
        if ((Boolean) settings.c.a(deleteOfflineFlag) && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            Ov storage = Pv.f(context);
            Qv paidStorage = Qv.f(context);
            // storage.d is called twice, first with false and then with true, each under the lock
            // on Pv.class, so calls locking Pv.class elsewhere cannot run between either call and
            // its lock.
            synchronized (Pv.class) {
                storage.d(false);
            }
            synchronized (Pv.class) {
                storage.d(true);
            }
            // paidStorage.g() always runs; the two G calls after it each depend on their own
            // setting from settings.c.a.
            paidStorage.g();
            b8 publisherOptionFlag = e8.J2;
            if ((Boolean) settings.c.a(publisherOptionFlag)) {
                paidStorage.f.G("paidv2_publisher_option");
            }
            b8 userOptionFlag = e8.K2;
            if ((Boolean) settings.c.a(userOptionFlag)) {
                paidStorage.f.G("paidv2_user_option");
            }
        } catch (IOException e) {
            // An IOException from any of the calls in the try block is passed to D2.p_2.A.g.h with
            // the method name rather than rethrown, and the calls after the failing one are
            // skipped.
            D2.p_2.A.g.h("clearStorageOnIdlessMode", e);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Valid ranges satisfy 0 <= start <= end <= size; an empty range with start equal to end
        // passes.
        if (start < 0 || end < start || end > size) {
            // The message names the first bad value in this order: start, then end, then their
            // ordering. For example, start 4, end 2, size 5 gives the "end index (2) must not be
            // less than start index (4)" message.
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? f3.a_2.P("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex("end index", end, size)
                    : badPositionIndex("start index", start, size));
        }
    }

    public static void logEventAsync(Dm target, String event, Pair... params) {
        b8 loggingFlag = e8.t6;
        // Nothing is scheduled unless the setting read for e8.t6 is true.
        if (!(Boolean) E2.r_2.d.c.a(loggingFlag)) {
            return;
        }
        // The event, target and parameters are wrapped in a G2.l_2 task and handed to
        // je.a.execute, so this method returns without waiting for it.
        je.a.execute(new G2.l_2(target, event, params, 3));
    }

    public static String badPositionIndex(String description, int index, int size) {
        // A negative index is reported before the size is checked, matching checkElementIndex.
        if (index < 0) {
            return f3.a_2.P("%s (%s) must not be negative", description, index);
        }
        // A negative size is a caller error and throws IllegalArgumentException instead of
        // returning a message.
        if (size < 0) {
            throw new IllegalArgumentException(Y0.e.f(size, "negative size: "));
        }
        return f3.a_2.P("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    public static int getRequestSource(ut request) {
        // The result is a code: 2 when request.r is set, otherwise 1 to 4 or 5 by which of the
        // targeting field and the static ut.L are present.
        if (request.r) {
            return 2;
        }
        Y0_2 adRequest = request.d;
        N_2 targeting = adRequest.G;
        String contentUrl = ut.L;
        // Neither present gives 1, both give 5, only targeting gives 3, and only contentUrl gives
        // 4.
        if (targeting == null && contentUrl == null) {
            return 1;
        }
        if (targeting != null && contentUrl != null) {
            return 5;
        }
        if (targeting != null) {
            return 3;
        }
        return 4;
    }

    public static final void backPressHandler(boolean enabled, R3.a_2 onBack, Q.o_2 composer, int changed,
            int defaults) {
        composer.V(-361453782);
        // Bit 0 of defaults means enabled was omitted; its changed slot is then forced to 6 so it
        // is treated as known and enabled becomes true below.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // composer.h(enabled) contributes 4 when true and 2 when false. The onBack slot uses
            // 32 and 16 in the same way.
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(onBack) ? 32 : 16;
        }
        // 0x13 covers bits 0, 1 and 4. The value 18 means both parameters contributed their 2 and
        // 16 bits and bit 0 is clear. Only then, with composer.B() true, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                // The omitted-default case is applied here, after the skip check, so a skipped
                // call never needs the value.
                enabled = true;
            }
            // The callback below is built only once, so it receives the U_2 returned by Q.p_2.Q
            // rather than onBack itself.
            U_2 currentOnBack = Q.p_2.Q(onBack, composer);
            composer.U(-971159753);
            Object rememberedCallback = composer.K();
            P_2 empty = Q.k_2.a;
            // The callback object is created only when the slot holds the Q.k_2.a sentinel, using
            // the enabled value of that first run. Later changes of enabled reach it through the
            // effect built next.
            if (rememberedCallback == empty) {
                rememberedCallback = new d.b_2(enabled, currentOnBack);
                composer.g0(rememberedCallback);
            }
            d.b_2 backCallback = (d.b_2) rememberedCallback;
            composer.t(false);
            composer.U(-971159481);
            boolean callbackChanged = composer.g(backCallback) | composer.h(enabled);
            Object rememberedEffect = composer.K();
            // The h1_2 effect is rebuilt whenever the callback object or enabled changes, and
            // Q.p_2.g receives it on every run.
            if (callbackChanged || rememberedEffect == empty) {
                rememberedEffect = new h1_2(backCallback, enabled, 3);
                composer.g0(rememberedEffect);
            }
            R3.a_2 enableEffect = (R3.a_2) rememberedEffect;
            composer.t(false);
            Q.p_2.g(enableEffect, composer);
            E_2 ownerLocal = d.e.a;
            composer.U(-2068013981);
            A_2 dispatcherOwner = (A_2) composer.m(ownerLocal);
            composer.U(1680121597);
            // If no owner came from d.e.a, the view's ancestor sequence is searched next, before
            // the context chain.
            if (dispatcherOwner == null) {
                View view = (View) composer.m(androidx.compose.ui.platform.N_2.f);
                dispatcherOwner = (A_2) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, B_2.q), B_2.r));
            }
            composer.t(false);
            if (dispatcherOwner == null) {
                // Walk the context wrappers up to the first dispatcher owner.
                Context context = (Context) composer.m(androidx.compose.ui.platform.N_2.b);
                while (context instanceof ContextWrapper && !(context instanceof A_2)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // When the walk stops at a non-wrapper context the result is forced to null. An
                // owner that is not itself a ContextWrapper is discarded here too.
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                }
                dispatcherOwner = (A_2) context;
            }
            composer.t(false);
            if (dispatcherOwner == null) {
                // Every lookup failed, so there is no dispatcher to register with and the call
                // cannot proceed.
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            z_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.m(androidx.compose.ui.platform.N_2.d);
            composer.U(-971159120);
            // The A5.o_2 registration is rebuilt when the dispatcher, lifecycle owner or callback
            // changes; lifecycleOwner and dispatcher are also the keys passed to Q.p_2.d.
            boolean ownerChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object rememberedRegistration = composer.K();
            if (ownerChanged || rememberedRegistration == empty) {
                rememberedRegistration = new A5.o_2(dispatcher, lifecycleOwner, backCallback, 14);
                composer.g0(rememberedRegistration);
            }
            R3.c_2 registration = (R3.c_2) rememberedRegistration;
            composer.t(false);
            Q.p_2.d(lifecycleOwner, dispatcher, registration, composer);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            // The scope gets a d.a_2 holding the original enabled, onBack, changed and defaults,
            // not the defaulted enabled value.
            scope.d = new d.a_2(enabled, onBack, changed, defaults);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packSize(float width, float height) {
        // floatToRawIntBits keeps the exact bit pattern, including NaN payloads, so unpacking
        // returns the same float values.
        long widthBits = Float.floatToRawIntBits(width);
        // The mask keeps a negative height from sign-extending over the width bits. For example,
        // width 1.0f and height 2.0f pack to 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        int unspecified = Q0.f_2.d;
        return packed;
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packOffset(float x1, float y1) {
        long xBits = Float.floatToRawIntBits(x1);
        // Same packing as packSize: without the mask, y1 = -1.0f would widen to 0xFFFFFFFFBF800000
        // and overwrite the x bits.
        long packed = Float.floatToRawIntBits(y1) & 0xffffffffL | xBits << 32;
        int unspecified = Q0.g.c;
        return packed;
    }

    public static final void Header(int changed, Q.o_2 composer) {
        composer.V(1302536507);
        // Header has no parameters besides changed, so a changed of 0 with composer.B() true is
        // enough to skip it.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 modifier = c0.l_2.b;
            float bottomPadding = 16;
            // The logo gets 32 top and 16 bottom padding and a size of 48 from the c_2.j call; the
            // literal 5 is passed along with the padding values.
            c0.o_2 logoModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 32,
                    0.0F, bottomPadding, 5), 48);
            i4.b_2.b(f3.a_2.H(2131165553, composer), "Allsvenskan", logoModifier, null, null, 0.0F, null, composer, 440, 120);
            // The title shares the 16 bottom padding through the same bottomPadding local, so
            // changing it moves both gaps.
            c0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            long fontSize = t4.b_2.A(19);
            I0.k_2 fontWeight = I0.k_2.s;
            long textColor = X4.d_2.a.d.o;
            AllsvenskanApp app = AllsvenskanApp.b;
            q4_2.b("Allsvenskan 2024", titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199728, 0, 131024);
            // Drawn after the title with all default arguments, so it closes the header below the
            // text.
            F1_2.g(null, 0.0F, 0L, composer, 0, 7);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new N5.m_2(changed, 1);
        }
    }

    public static final void BadgeNotice(R3.a_2 onClick, Q.o_2 composer, int changed) {
        composer.V(-699482180);
        // Only onClick is tracked, in the low slot: 4 when composer.i(onClick) is true, 2
        // otherwise, unless the caller already set the slot.
        int dirty = (changed & 0xe) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed;
        // 0xb covers bits 0, 1 and 3. Equality with 2 means onClick contributed its 2 bit and bits
        // 0 and 3 are clear, which with composer.B() true skips the body.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // The card has 32 outer padding, a background with theme color p and 8 corner radius
            // from D.e.a(8), then 16 inner padding, with the fraction 1.0F given to c_2.c.
            c0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(c0.l_2.b,
                    32), X4.d_2.a.d.p, D.e.a(8)), 16), 1.0F);
            composer.U(-483455358);
            F_2 columnPolicy = x.s_2.a(x.k_2.c, c0.b_2.y, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.p();
            x0.n_2 nodeFactory = x0.i_2.b;
            Y.a_2 columnContent = T_2.h(cardModifier);
            // A composer whose field a is not a Q.c_2 stops here through Q.p_2.H() and the throw,
            // before any node is emitted.
            boolean hasApplier = composer.a instanceof Q.c_2;
            ArrayList noRanges = null;
            if (!hasApplier) {
                Q.p_2.H();
                throw null;
            }
            composer.X();
            // When composer.O is true a new node is created from nodeFactory; otherwise j0 is
            // called and the existing node is kept.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Q.p_2.U(composer, x0.i_2.e, columnPolicy);
            Q.p_2.U(composer, x0.i_2.d, columnLocals);
            x0.h_2 setHash = x0.i_2.f;
            // The compound hash is written on creation or whenever the value from composer.K()
            // differs from it, and skipped otherwise.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                Y0.e.o(columnHash, composer, columnHash, setHash);
            }
            columnContent.e(new u0_2(composer), composer, 0);
            composer.U(2058660585);
            StringBuilder builder = new StringBuilder(16);
            ArrayList spanRanges = new ArrayList<>();
            ArrayList paragraphRanges = new ArrayList<>();
            ArrayList annotationRanges = new ArrayList<>();
            ArrayList openRanges = new ArrayList<>();
            builder.append("Vi fick inte skicka med n\u00e5gra klubbm\u00e4rken l\u00e4ngre, men du kan installera dem sj\u00e4lv fr\u00e5n ");
            int length = builder.length();
            // The icon annotation opens at the current text length, right after the leading
            // sentence, with no end yet.
            D0.b_2 iconRange = new D0.b_2("icon", length, 0, "androidx.compose.foundation.text.inlineContent", 4);
            openRanges.add(iconRange);
            annotationRanges.add(iconRange);
            openRanges.size();
            // One placeholder character reserves the spot in the text where the inline icon is
            // drawn.
            builder.append("\ufffd");
            // The check guards the pop below. openRanges always holds the icon range at this
            // point, so the exception is not reached here.
            if (openRanges.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            ((D0.b_2) openRanges.remove(openRanges.size() - 1)).c = builder.length();
            // The pop sets the icon range's end to the length after the placeholder, so the range
            // covers exactly that one character.
            builder.append(" i appen.");
            String text = builder.toString();
            // spanRanges and paragraphRanges never receive entries in this method, so spans and
            // paragraphs both end as null; only the icon annotation survives.
            ArrayList spans = new ArrayList<>(spanRanges.size());
            int spanCount = spanRanges.size();
            for (int index = 0; index < spanCount; index++) {
                spans.add(((D0.b_2) spanRanges.get(index)).a(builder.length()));
            }
            if (spans.isEmpty()) {
                spans = null;
            }
            ArrayList paragraphs = new ArrayList<>(paragraphRanges.size());
            int paragraphCount = paragraphRanges.size();
            for (int index = 0; index < paragraphCount; index++) {
                paragraphs.add(((D0.b_2) paragraphRanges.get(index)).a(builder.length()));
            }
            if (paragraphs.isEmpty()) {
                paragraphs = null;
            }
            ArrayList annotations = new ArrayList<>(annotationRanges.size());
            int annotationCount = annotationRanges.size();
            for (int index = 0; index < annotationCount; index++) {
                annotations.add(((D0.b_2) annotationRanges.get(index)).a(builder.length()));
            }
            // annotationsOrNull is null only when the list is empty, which never happens here
            // because the icon range was added.
            ArrayList annotationsOrNull = !annotations.isEmpty() ? annotations : noRanges;
            D0.d_2 annotatedText = new D0.d_2(text, spans, paragraphs, annotationsOrNull);
            long textColor = X4.d_2.a.d.q;
            long iconWidth = t4.b_2.A(20);
            long iconHeight = t4.b_2.A(20);
            D0.n_2 placeholder = new D0.n_2(iconWidth, iconHeight);
            Y.a_2 iconContent = app.ui4.ButtonComposables.settingsContent;
            // The key "icon" must match the annotation's tag, or the 20 by 20 placeholder would
            // have no content to draw.
            Map inlineContent = Collections.singletonMap("icon", new E.i_2(placeholder, iconContent));
            q4_2.c(annotatedText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, inlineContent, null, null, composer, 0, 0,
                    229370);
            composer.U(1157296644);
            boolean clickChanged = composer.g(onClick);
            Object rememberedClick = composer.K();
            // The click lambda is rebuilt only when onClick changes or the slot is still empty, so
            // recompositions reuse one B5.m_2 instance.
            if (clickChanged || rememberedClick == Q.k_2.a) {
                rememberedClick = new B5.m_2(onClick, 15);
                composer.g0(rememberedClick);
            }
            composer.t(false);
            R3.a_2 buttonClick = (R3.a_2) rememberedClick;
            c0.e horizontalAlignment = c0.b_2.A;
            // The button is aligned with c0.b_2.A through HorizontalAlignElement, and its content
            // is ButtonComposables.okButtonContent.
            F1_2.n(buttonClick, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, null, null, null, app.ui4.ButtonComposables.okButtonContent, composer,
                    805306368, 508);
            Y0.e.s(composer, false, true, false, false);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B5.p_2(onClick, changed, 7);
        }
    }

    public static final void UpdateScreen(U_2 updateStatus, U_2 updateError, U_2 updateProgress, R3.c_2 onReload,
            Team team, Q.o_2 composer, int changed) {
        composer.V(-1940598232);
        int dirty;
        // Each parameter owns a 3-bit slot of changed, from 0xe for updateStatus up to 0xe000 for
        // team. An unset slot is filled with the larger bit when composer.g or composer.i returns
        // true, and the smaller one otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(updateStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(updateError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(updateProgress) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onReload) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(team) ? 16384 : 8192;
        }
        // 0xb6db masks the five slots plus bit 0; 9362 (0x2492) is every slot holding its smaller
        // unchanged bit, for example 2 for updateStatus and 16 for updateError.
        if ((dirty & 0xb6db) == 9362 && composer.B()) {
            composer.P();
        } else {
            c0.l_2 modifier = c0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(733328855);
            // The outer box fills the screen and uses c0.b_2.b alignment; the header column and
            // the status column are both its children.
            F_2 boxPolicy = x.o_2.c(c0.b_2.b, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            g0_2 boxLocals = composer.p();
            x0.n_2 nodeFactory = x0.i_2.b;
            Y.a_2 boxContent = T_2.h(fillMaxSize);
            boolean hasApplier = composer.a instanceof Q.c_2;
            if (!hasApplier) {
                Q.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            Q.p_2.U(composer, setPolicy, boxPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            Q.p_2.U(composer, setLocals, boxLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                Y0.e.o(boxHash, composer, boxHash, setHash);
            }
            // The header column below repeats the node emission done for the box, using the same
            // hasApplier flag and setters.
            Y0.e.p(0, boxContent, new u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.e headerAlignment = c0.b_2.z;
            composer.U(-483455358);
            x.d_2 topArrangement = x.k_2.c;
            F_2 headerPolicy = x.s_2.a(topArrangement, headerAlignment, composer);
            composer.U(-1323940314);
            int headerHash = composer.P;
            g0_2 headerLocals = composer.p();
            Y.a_2 headerContent = T_2.h(modifier);
            if (!hasApplier) {
                Q.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Q.p_2.U(composer, setPolicy, headerPolicy);
            Q.p_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                Y0.e.o(headerHash, composer, headerHash, setHash);
            }
            Y0.e.p(0, headerContent, new u0_2(composer), composer, 2058660585);
            // Header is passed 0, so it only skips when composer.B() says so.
            Header(0, composer);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            float padding = 48;
            // The status column has 48 padding and is placed in the box with c0.b_2.r alignment.
            c0.o_2 statusModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(modifier, padding), c0.b_2.r);
            composer.U(-483455358);
            c0.e startAlignment = c0.b_2.y;
            F_2 statusPolicy = x.s_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int statusHash = composer.P;
            g0_2 statusLocals = composer.p();
            Y.a_2 statusContent = T_2.h(statusModifier);
            if (!hasApplier) {
                Q.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Q.p_2.U(composer, setPolicy, statusPolicy);
            Q.p_2.U(composer, setLocals, statusLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statusHash)) {
                Y0.e.o(statusHash, composer, statusHash, setHash);
            }
            Y0.e.p(0, statusContent, new u0_2(composer), composer, 2058660585);
            // The inner column is given a value of 200 through c_2.d, which the label and bar
            // below share.
            c0.o_2 progressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 200);
            composer.U(-483455358);
            F_2 progressPolicy = x.s_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int progressHash = composer.P;
            g0_2 progressLocals = composer.p();
            Y.a_2 progressContent = T_2.h(progressModifier);
            if (!hasApplier) {
                Q.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Q.p_2.U(composer, setPolicy, progressPolicy);
            Q.p_2.U(composer, setLocals, progressLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), progressHash)) {
                Y0.e.o(progressHash, composer, progressHash, setHash);
            }
            Y0.e.p(0, progressContent, new u0_2(composer), composer, 2058660585);
            // The label depends on error first, then progress. An error shows an empty string.
            // Below 0.5 shows "Uppdaterar", below 1.0 shows "Press play on tape", and 1.0 or more
            // shows the last text. For example, progress 0.7 gives the second label.
            q4_2.b(((Boolean) updateError.getValue()).booleanValue() ? ""
                    : ((Number) updateProgress.getValue()).floatValue() < 0.5F ? "Uppdaterar"
                    : ((Number) updateProgress.getValue()).floatValue() < 1.0F ? "Press play on tape" : "LOAD \"*\", 8,1", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // While the status is Connecting, the bar is drawn with A2_2.b without the progress
            // value; any other status draws A2_2.c with the current progress.
            if (updateStatus.getValue() == app.update2.UpdateState.Connecting) {
                composer.U(-261558356);
                // Both bar branches use the track color from i0.q_2.b(0.2F, theme color o) and an
                // 8 unit top padding and height.
                long trackColor = i0.q_2.b(0.2F, X4.d_2.a.d.o);
                c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float topPadding = 8;
                float barHeight = 8;
                A2_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, topPadding,
                        0.0F, 0.0F, 13), barHeight), 0L, trackColor, 0, composer, 6, 10);
                composer.t(false);
            } else {
                composer.U(-261558008);
                long trackColor = i0.q_2.b(0.2F, X4.d_2.a.d.o);
                float progress = ((Number) updateProgress.getValue()).floatValue();
                float barSize = 8;
                A2_2.c(progress, 0, 48, 20, 0L, trackColor, composer,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                        0.0F, barSize, 0.0F, 0.0F, 13), 1.0F), barSize));
                composer.t(false);
            }
            composer.U(-571524344);
            // The error text and retry button appear only while updateError holds true; otherwise
            // the progress column ends after the bar.
            if ((Boolean) updateError.getValue()) {
                q4_2.b("Kunde inte ladda ner uppdateringar :(",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new O0.f_2(3), 0L, 0, false, 0,
                        0, null, null, composer, 54, 0, 130556);
                composer.U(511388516);
                // The reload lambda captures both onReload and team, so it is rebuilt if either
                // changes.
                boolean reloadChanged = composer.g(onReload) | composer.g(team);
                Object rememberedReload = composer.K();
                if (reloadChanged || rememberedReload == Q.k_2.a) {
                    rememberedReload = new L5.a_2(onReload, team, 2);
                    composer.g0(rememberedReload);
                }
                composer.t(false);
                F1_2.n((R3.a_2) rememberedReload, modifier, false, null, null, null, null, null, null, app.ui4.ButtonComposables.retryButtonContent, composer, 805306416, 508);
            }
            Y0.e.s(composer, false, false, true, false);
            Y0.e.s(composer, false, false, true, false);
            Y0.e.s(composer, false, false, true, false);
            composer.t(false);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            // The scope gets a LiveFeedLambda built from the same five parameters and changed,
            // referenced through its invoke method.
            scope.d = (R3.e) new LiveFeedLambda(updateStatus, updateError, updateProgress, onReload, team, changed, 1)::invoke;
        }
    }

    public static final void provideOwners(A1.f_2 owner, Z.c_2 stateHolder, R3.e content, Q.o_2 composer, int changed) {
        composer.V(-1579360880);
        E_2 storeOwnerLocal = z1.b_2.a;
        // The same owner is supplied to three locals at once, z1.b_2.a and two from
        // androidx.compose.ui.platform.N_2, before content runs inside them.
        Q.p_2.b(new j0_2[]{z1.b_2.a.a(owner), androidx.compose.ui.platform.N_2.d.a(owner),
                androidx.compose.ui.platform.N_2.e.a(owner)},
                Y.f_2.b(composer, -52928304, new androidx.navigation.compose.o_2(stateHolder, content, changed, 0)), composer, 56);
        k0_2 scope = composer.v();
        if (scope != null) {
            // The scope gets an A5.i_2 holding changed, owner, stateHolder and content.
            scope.d = new A5.i_2(changed, 12, owner, stateHolder, content);
        }
    }

    public static final void MainScreen(Team team, R3.a_2 launchAction, U_2 statusState, U_2 progressState,
            U_2 contentState, U_2 messageState, R3.c_2 onFeedback, R3.a_2 onStop, R3.a_2 viewModelAction,
            R3.a_2 shouldDisplayBanners, U_2 bannerState, int themeIndex, Q.o_2 composer, int changed, int changed1) {
        composer.V(-1205414507);
        int dirty;
        // Ten parameters fill changed in 3-bit slots from 0xe up to 0x70000000; bannerState and
        // themeIndex use the low two slots of changed1.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(launchAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(statusState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(progressState) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(contentState) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(messageState) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onFeedback) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onStop) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.i(viewModelAction) ? 67108864 : 33554432;
        }
        // The last slot of changed, for shouldDisplayBanners, sits at 0x70000000, so its bits are
        // 536870912 when composer.i returns true and 268435456 otherwise.
        int dirtyFull = (changed & 0x70000000) == 0 ? dirty | (composer.i(shouldDisplayBanners) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(bannerState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            // themeIndex is an int, so it is compared with composer.e instead of composer.g.
            dirty1 |= composer.e(themeIndex) ? 32 : 16;
        }
        // Both masks must show every slot unchanged. 306783378 is 0x12492492, the smaller bit in
        // all ten slots, and 18 is the same for the two slots of changed1.
        if ((dirtyFull & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(773894976);
            composer.U(-492369756);
            Object remembered = composer.K();
            P_2 empty = Q.k_2.a;
            // The coroutine scope holder is created from Q.p_2.A(composer) only when the slot is
            // empty, so the same scope b is reused on later runs.
            Object scopeHolder = remembered == empty ? r.l_2.g(Q.p_2.A(composer), composer) : remembered;
            composer.t(false);
            c4.w_2 coroutineScope = ((x_2) scopeHolder).b;
            composer.t(false);
            C_2 navController = h3.f_2.O(new H[0], composer);
            composer.U(-492369756);
            Object rememberedSnackbar = composer.K();
            // The A3_2 snackbar state is created once and kept across runs.
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new A3_2();
                composer.g0(rememberedSnackbar);
            }
            composer.t(false);
            A3_2 snackbarState = (A3_2) rememberedSnackbar;
            a1_2 drawerState = q2_2.f(composer);
            composer.U(857450186);
            // The snackbar effect is set up only while the message text is non-empty; an empty
            // message adds no effect.
            if (((CharSequence) messageState.getValue()).length() > 0) {
                composer.U(511388516);
                boolean messageChanged = composer.g(snackbarState) | composer.g(messageState);
                Object rememberedEffect = composer.K();
                // The M_2 effect is rebuilt when the snackbar state or message state object
                // changes, and is keyed on snackbarState.
                if (messageChanged || rememberedEffect == empty) {
                    rememberedEffect = new M_2(snackbarState, messageState, null);
                    composer.g0(rememberedEffect);
                }
                composer.t(false);
                Q.p_2.e(composer, (R3.e) rememberedEffect, snackbarState);
            }
            composer.t(false);
            X4.d_2.a(themeIndex, false,
                    Y.f_2.b(composer, 603520254,
                    new S_2(drawerState, team, navController, dirtyFull, onStop, viewModelAction, onFeedback, contentState,
                            launchAction, coroutineScope, progressState, statusState, snackbarState, bannerState,
                            shouldDisplayBanners)), composer,
                    dirty1 >> 3 & 0xe | 0x180, 2);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            // The scope gets a B5.T_2 holding all twelve arguments and both changed masks.
            scope.d = new B5.T_2(team, launchAction, statusState, progressState, contentState, messageState, onFeedback,
                    onStop, viewModelAction, shouldDisplayBanners, bannerState, themeIndex, changed, changed1);
        }
    }

    public static final void MainRoute(d5.b_2 viewModel, Q.o_2 composer, int changed) {
        composer.V(1325855424);
        composer.U(773894976);
        composer.U(-492369756);
        Object remembered = composer.K();
        // MainRoute has no skip check, so this scope lookup and the layout below run on every
        // call.
        Object scopeHolder = remembered == Q.k_2.a ? r.l_2.g(Q.p_2.A(composer), composer) : remembered;
        composer.t(false);
        c4.w_2 coroutineScope = ((x_2) scopeHolder).b;
        composer.t(false);
        composer.U(733328855);
        c0.l_2 modifier = c0.l_2.b;
        F_2 boxPolicy = x.o_2.c(c0.b_2.b, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P;
        g0_2 boxLocals = composer.p();
        x0.n_2 nodeFactory = x0.i_2.b;
        Y.a_2 boxContent = T_2.h(modifier);
        if (!(composer.a instanceof Q.c_2)) {
            Q.p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        Q.p_2.U(composer, x0.i_2.e, boxPolicy);
        Q.p_2.U(composer, x0.i_2.d, boxLocals);
        x0.h_2 setHash = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            Y0.e.o(boxHash, composer, boxHash, setHash);
        }
        Y0.e.p(0, boxContent, new u0_2(composer), composer, 2058660585);
        // updater supplies three states: d as status, b as progress and c as the message passed to
        // MainScreen.
        Q4.a_2 updater = viewModel.c;
        Y_2 statusState = updater.d;
        c0_2 contentState = viewModel.h;
        // The three reference objects bind view-model methods by name and signature, so their
        // names must stay in step with feedback, stopMainActivity and shouldDisplayBanners.
        app.match.FilterActionReference onFeedback = new app.match.FilterActionReference(1, viewModel, d5.b_2.class, "feedback",
                "feedback(Lse/garvinex/allsvenskan/ui/viewModels/main/Feedback;)V", 0, 1);
        K onStop = new K(0, viewModel, d5.b_2.class, "stopMainActivity", "stopMainActivity()V", 0, 0);
        K shouldDisplayBanners = new K(0, viewModel.d, M4.a_2.class, "shouldDisplayBanners", "shouldDisplayBanners()Z", 0, 1);
        A.i_2 launchAction = new A.i_2(coroutineScope, 2, viewModel);
        A1.e viewModelAction = new A1.e(1, viewModel);
        Team team = viewModel.g;
        int themeIndex = viewModel.e;
        // Passing 0 for both changed masks leaves every slot unset, so MainScreen compares every
        // argument itself.
        MainScreen(team, launchAction, statusState, updater.b, contentState, updater.c, onFeedback, onStop,
                viewModelAction, shouldDisplayBanners, viewModel.f, themeIndex, composer, 0, 0);
        // The scope gets an A.u_2 holding the view model and changed.
        k0_2 scope = C1.a_2.h(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new A.u_2(viewModel, changed, 2);
        }
    }

    public static final void ConfirmationDialog(R3.a_2 onConfirmation, Q.o_2 composer, int changed) {
        composer.V(-180704670);
        int dirty;
        // The dirty bits are computed the same way as in BadgeNotice, with onConfirmation in the
        // low slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onConfirmation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // The dialog content is a B5.p_2 built from onConfirmation and dirty; the remaining
            // parts come from N5.j_2.s and three N5.i_2 fields.
            N.K.a(N5.j_2.s, Y.f_2.b(composer, 458634010, new B5.p_2(onConfirmation, dirty, 4)), null, null, N5.i_2.b, N5.i_2.c, N5.i_2.d,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B5.p_2(onConfirmation, changed, 5);
        }
    }

    public static final void ScrollableList(List list, U_2 scrollToTop, Q.o_2 composer, int changed) {
        composer.V(1705780644);
        composer.U(-492369756);
        Object remembered = composer.K();
        P_2 empty = Q.k_2.a;
        // The first scrollToTop passed in is stored and kept. A later call with a different U_2
        // still reads the trigger from the stored one, while the effect below captures the new
        // one.
        if (remembered == empty) {
            composer.g0(scrollToTop);
            remembered = scrollToTop;
        }
        composer.t(false);
        N0_2 scrollTrigger = (U_2) remembered;
        y.u_2 listState = y.x_2.a(composer);
        composer.U(773894976);
        composer.U(-492369756);
        Object rememberedScope = composer.K();
        Object scopeHolder = rememberedScope == empty ? r.l_2.g(Q.p_2.A(composer), composer) : rememberedScope;
        composer.t(false);
        c4.w_2 coroutineScope = ((x_2) scopeHolder).b;
        composer.t(false);
        Boolean trigger = (Boolean) scrollTrigger.getValue();
        // Keyed on the trigger value, so the I5.b_2 effect restarts each time the Boolean flips.
        // It gets the coroutine scope, list state and scrollToTop.
        Q.p_2.e(composer, new I5.b_2(coroutineScope, listState, scrollToTop, null), trigger);
        c0.l_2 modifier = c0.l_2.b;
        // The column takes the fill element from c_2.c and paints it with theme color n using
        // i0.z_2.a.
        c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, X4.d_2.a.d.n, i0.z_2.a);
        composer.U(-483455358);
        F_2 columnPolicy = x.s_2.a(x.k_2.c, c0.b_2.y, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        g0_2 columnLocals = composer.p();
        x0.n_2 nodeFactory = x0.i_2.b;
        Y.a_2 columnContent = T_2.h(backgroundModifier);
        if (!(composer.a instanceof Q.c_2)) {
            Q.p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        Q.p_2.U(composer, x0.i_2.e, columnPolicy);
        Q.p_2.U(composer, x0.i_2.d, columnLocals);
        x0.h_2 setHash = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            Y0.e.o(columnHash, composer, columnHash, setHash);
        }
        Y0.e.p(0, columnContent, new u0_2(composer), composer, 2058660585);
        // The list takes the whole column with fraction 1.0F and draws its rows from an E.a_2
        // built from list.
        y.h_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), listState, null, false, null, null, null, false,
                new E.a_2(3, list), composer, 6, 252);
        k0_2 scope = C1.a_2.h(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new H5.c_2(changed, 1, scrollToTop, list);
        }
    }

    public static final void ListScreen(U_2 themeState, U_2 statusState, U_2 errorState, U_2 progressState,
            U_2 selectedTeamState, List items, R3.c_2 onItemClick, Q.o_2 composer, int changed, int defaults) {
        composer.V(-1989646088);
        R3.c_2 itemClick;
        // Defaults bit 0x40 means onItemClick was omitted, and app.ui4.ClickHandler.openHandler is used in its place.
        if ((defaults & 0x40) != 0) {
            itemClick = app.ui4.ClickHandler.openHandler::invoke;
        } else {
            itemClick = onItemClick;
        }
        composer.U(773894976);
        composer.U(-492369756);
        Object remembered = composer.K();
        Object scopeHolder = remembered == Q.k_2.a ? r.l_2.g(Q.p_2.A(composer), composer) : remembered;
        composer.t(false);
        c4.w_2 coroutineScope = ((x_2) scopeHolder).b;
        composer.t(false);
        // The theme index is read from themeState on each run; the panel gets the resolved
        // itemClick, so the omitted default applies to its content as well.
        X4.d_2.a(((Number) themeState.getValue()).intValue(), false,
                Y.f_2.b(composer, 841966959, new app.ui4.ResultPanel(selectedTeamState, items, statusState, errorState, progressState,
                        itemClick, changed, coroutineScope)), composer, 384, 2);
        k0_2 scope = composer.v();
        if (scope != null) {
            // The ScreenUpdater gets the resolved itemClick and the original defaults.
            scope.d = new app.ui4.ScreenUpdater(themeState, statusState, errorState, progressState, selectedTeamState, items, itemClick,
                    changed, defaults);
        }
    }

    public static final void ListRoute(selectteam.SelectTeamViewModel viewModel, Q.o_2 composer, int changed) {
        composer.V(1960751671);
        composer.U(773894976);
        composer.U(-492369756);
        Object remembered = composer.K();
        Object scopeHolder = remembered == Q.k_2.a ? r.l_2.g(Q.p_2.A(composer), composer) : remembered;
        composer.t(false);
        c4.w_2 coroutineScope = ((x_2) scopeHolder).b;
        composer.t(false);
        // Item clicks launch through a LaunchLambda built from this composition's coroutine scope
        // and the view model.
        LaunchLambda onItemClick = new LaunchLambda(coroutineScope, 23, viewModel);
        List items = viewModel.items;
        // All five U_2 fields are passed as state objects, not values, so ListScreen and its panel
        // read them themselves.
        ListScreen(viewModel.theme, viewModel.status, viewModel.error, viewModel.progress, viewModel.selectedTeam, items, onItemClick, composer, 262144, 0);
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A.u_2(viewModel, changed, 19);
        }
    }

    // Packs a start/end pair into one long, start in the high 32 bits.
    public static final long textRange(int start, int end) {
        // Both bounds are validated before packing; end may still be less than start.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message);
        }
        int zero = D0.u_2.c;
        // start goes into the high 32 bits and end into the low 32. For example, start 3 and end 5
        // give 12884901893, which is (3 << 32) + 5.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final void VideoPlayer(String videoId, Q.o_2 composer, int changed) {
        composer.V(1580226876);
        // Only videoId is tracked, in the low slot, and the skip test works as in BadgeNotice.
        int dirty = (changed & 0xe) == 0 ? (composer.g(videoId) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1157296644);
            boolean factoryChanged = composer.g(videoId);
            Object rememberedFactory = composer.K();
            P_2 empty = Q.k_2.a;
            // The B0.m_2 factory with code 5 is rebuilt only when videoId changes.
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new B0.m_2(videoId, 5);
                composer.g0(rememberedFactory);
            }
            composer.t(false);
            R3.c_2 factory = (R3.c_2) rememberedFactory;
            composer.U(1157296644);
            boolean updateChanged = composer.g(videoId);
            Object rememberedUpdate = composer.K();
            // The update lambda is keyed on videoId in the same way, with code 6, so both lambdas
            // always capture the same id.
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new B0.m_2(videoId, 6);
                composer.g0(rememberedUpdate);
            }
            composer.t(false);
            T0.l_2.a(factory, null, (R3.c_2) rememberedUpdate, composer, 0, 2);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D_2(videoId, changed, 2);
        }
    }

    public static final void ItemListScreen(int changed, int defaults, Q.o_2 composer, R3.c_2 onItemClick, List items) {
        composer.V(-1765917362);
        R3.c_2 itemClick;
        // Defaults bit 2 means onItemClick was omitted, and app.ui4.ClickHandler.closeHandler is used in its place.
        if ((defaults & 2) != 0) {
            itemClick = app.ui4.ClickHandler.closeHandler::invoke;
        } else {
            itemClick = onItemClick;
        }
        composer.U(-492369756);
        Object remembered = composer.K();
        P_2 empty = Q.k_2.a;
        if (remembered == empty) {
            // The dismissal flag starts as false and keeps its value across runs; B5.q_2 receives
            // this state below.
            remembered = Q.p_2.M(Boolean.FALSE, P_2.s);
            composer.g0(remembered);
        }
        composer.t(false);
        U_2 noticeDismissed = (U_2) remembered;
        c0.l_2 modifier = c0.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.U(733328855);
        c0.g topStart = c0.b_2.b;
        F_2 boxPolicy = x.o_2.c(topStart, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P;
        g0_2 boxLocals = composer.p();
        x0.n_2 nodeFactory = x0.i_2.b;
        Y.a_2 boxContent = T_2.h(fillMaxSize);
        boolean hasApplier = composer.a instanceof Q.c_2;
        if (!hasApplier) {
            Q.p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        x0.h_2 setPolicy = x0.i_2.e;
        Q.p_2.U(composer, setPolicy, boxPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        Q.p_2.U(composer, setLocals, boxLocals);
        x0.h_2 setHash = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            Y0.e.o(boxHash, composer, boxHash, setHash);
        }
        Y0.e.p(0, boxContent, new u0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        c0.e columnAlignment = c0.b_2.z;
        composer.U(-483455358);
        F_2 columnPolicy = x.s_2.a(x.k_2.c, columnAlignment, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        g0_2 columnLocals = composer.p();
        Y.a_2 columnContent = T_2.h(modifier);
        if (!hasApplier) {
            Q.p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        Q.p_2.U(composer, setPolicy, columnPolicy);
        Q.p_2.U(composer, setLocals, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            Y0.e.o(columnHash, composer, columnHash, setHash);
        }
        Y0.e.p(0, columnContent, new u0_2(composer), composer, 2058660585);
        Header(0, composer);
        y.h_2.a(null, null, null, false, null, null, null, false, new D5.c_2(items, itemClick, changed, 2), composer, 0, 255);
        Y0.e.s(composer, false, true, false, false);
        composer.U(-1665066654);
        // The overlay and notice appear only while
        // android.support.v4.media.session.b_2.w(composer) is false and the notice has not been
        // dismissed.
        if (!android.support.v4.media.session.b_2.w(composer) && !(Boolean) noticeDismissed.getValue()) {
            // The overlay fills the box, is painted with i0.q_2.b(0.7F, i0.q_2.b), and passes Unit
            // and a SaveSettingsContinuation to s0.w_2.a.
            c0.o_2 overlayModifier = androidx.compose.foundation.a_2.a(s0.w_2.a(fillMaxSize, kotlin.Unit.INSTANCE, new app.ui4.SaveSettingsContinuation(2, null)),
                    i0.q_2.b(0.7F, i0.q_2.b), i0.z_2.a);
            composer.U(733328855);
            F_2 overlayPolicy = x.o_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int overlayHash = composer.P;
            g0_2 overlayLocals = composer.p();
            Y.a_2 overlayContent = T_2.h(overlayModifier);
            if (!hasApplier) {
                Q.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Q.p_2.U(composer, setPolicy, overlayPolicy);
            Q.p_2.U(composer, setLocals, overlayLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), overlayHash)) {
                Y0.e.o(overlayHash, composer, overlayHash, setHash);
            }
            Y0.e.p(0, overlayContent, new u0_2(composer), composer, 2058660585);
            Y0.e.s(composer, false, true, false, false);
            // The notice box is aligned with c0.b_2.r and emitted after the overlay inside the
            // same outer box.
            c0.o_2 noticeModifier = boxScope.a(modifier, c0.b_2.r);
            composer.U(733328855);
            F_2 noticePolicy = x.o_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int noticeHash = composer.P;
            g0_2 noticeLocals = composer.p();
            Y.a_2 noticeContent = T_2.h(noticeModifier);
            if (!hasApplier) {
                Q.p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            Q.p_2.U(composer, setPolicy, noticePolicy);
            Q.p_2.U(composer, setLocals, noticeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), noticeHash)) {
                Y0.e.o(noticeHash, composer, noticeHash, setHash);
            }
            Y0.e.p(0, noticeContent, new u0_2(composer), composer, 2058660585);
            composer.U(1157296644);
            boolean dismissChanged = composer.g(noticeDismissed);
            Object rememberedDismiss = composer.K();
            // The dismiss lambda is rebuilt only when the state object changes, so BadgeNotice
            // sees a stable onClick.
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new B5.q_2(noticeDismissed, 7);
                composer.g0(rememberedDismiss);
            }
            composer.t(false);
            // BadgeNotice is passed 0 for changed, so it tests onClick itself.
            BadgeNotice((R3.a_2) rememberedDismiss, composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        Y0.e.s(composer, false, false, true, false);
        composer.t(false);
        k0_2 scope = composer.v();
        if (scope != null) {
            // The DispatchingLambda gets items, the resolved itemClick, changed and defaults.
            scope.d = new app.ui.matches.DispatchingLambda(items, itemClick, changed, defaults);
        }
    }

    public static final void provideSaveableState(Z.c_2 stateHolder, R3.e content, Q.o_2 composer, int changed) {
        composer.V(1211832233);
        composer.U(1729797275);
        X_2 storeOwner = z1.b_2.a(composer);
        if (storeOwner == null) {
            // Without a store owner no model can be obtained, so the method throws before touching
            // stateHolder.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.i_2 supply their own factory and extras; the rest
        // fall back to V_2.a and y1.a_2.b.
        boolean hasDefaultFactory = storeOwner instanceof androidx.lifecycle.i_2;
        y1.b_2 extras = hasDefaultFactory ? ((androidx.lifecycle.i_2) storeOwner).d() : y1.a_2.b;
        composer.U(-1439476281);
        A1.v_2 provider;
        if (hasDefaultFactory) {
            W_2 store = storeOwner.e();
            androidx.lifecycle.U_2 factory = ((androidx.lifecycle.i_2) storeOwner).c();
            provider = new A1.v_2(store, factory, extras);
        } else {
            W_2 store = storeOwner.e();
            androidx.lifecycle.U_2 factory;
            // In this branch hasDefaultFactory is false, so the factory is always the shared V_2.a
            // and the extras are always y1.a_2.b.
            if (hasDefaultFactory) {
                factory = ((androidx.lifecycle.i_2) storeOwner).c();
            } else {
                // V_2.a is created on first need and reused after that.
                if (V_2.a == null) {
                    V_2.a = new V_2();
                }
                factory = V_2.a;
            }
            y1.b_2 defaultExtras = hasDefaultFactory ? ((androidx.lifecycle.i_2) storeOwner).d() : y1.a_2.b;
            provider = new A1.v_2(store, factory, defaultExtras);
        }
        Q_2 model = provider.g(androidx.navigation.compose.a_2.class);
        composer.t(false);
        composer.t(false);
        androidx.navigation.compose.a_2 entryModel = (androidx.navigation.compose.a_2) model;
        // The model holds stateHolder only through a WeakReference, so the model does not keep the
        // holder alive.
        entryModel.f = new WeakReference<>(stateHolder);
        // entryModel.e_2 is passed as the key, so content keeps the state saved under that model.
        stateHolder.d(entryModel.e_2, content, composer, changed & 0x70 | 0x208);
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.navigation.compose.o_2(stateHolder, content, changed, 1);
        }
    }

    public static final int itemScrollOffset(L state, int itemSize) {
        List visibleItems = state.j().a;
        int size = visibleItems.size();
        int itemOffset = 0;
        A.C_2 scrollPosition = state.s_3;
        A.k_2 firstVisible = null;
        for (int index = 0; index < size; index++) {
            A.k_2 item = (A.k_2) visibleItems.get(index);
            // The loop looks for the visible item whose field a equals scrollPosition.c(); its
            // field m is then used as the pixel offset.
            if (item.a == scrollPosition.c()) {
                firstVisible = item;
                break;
            }
        }
        // If no visible item matches, itemOffset stays 0.
        if (firstVisible != null) {
            itemOffset = firstVisible.m;
        }
        // With itemSize 0, target equals scrollPosition.d() and the scaled term below becomes 0,
        // avoiding a division by zero.
        float target = itemSize == 0 ? scrollPosition.d() : -(float) itemOffset / itemSize;
        // Example: d() 2.0, itemSize 100, itemOffset 30. target is -0.3, so the argument to
        // U3.a_2.b0 is 2.3 * 100 - 30 = 200, and the result is that value negated.
        return -U3.a_2.b0((scrollPosition.d() - target) * itemSize - itemOffset);
    }

    public static void close(Closeable closeable) {
        // A null closeable is ignored, and an IOException on close is swallowed, so this never
        // throws a checked exception.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignored on close
            }
        }
    }

    public static boolean copyRawResource(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            // The copy result is returned only after the finally block has closed the resource
            // stream.
            return copyToFile(file, stream);
        } finally {
            // Runs even when openRawResource throws, in which case stream is still null and close
            // does nothing.
            close(stream);
        }
    }

    public static boolean copyToFile(File file, InputStream inputStream) {
        // The previous thread policy is saved so the finally block can restore it after the write.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            // append is false, so existing file contents are replaced rather than extended.
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // A read of -1 marks the end of the input; returning true here still runs the
                // finally block.
                if (read == -1) {
                    return true;
                }
                outputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // A failure while opening, reading or writing is logged with its message, and false is
            // returned; the input stream is left for the caller to close.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            close(outputStream);
            // The saved policy is restored after the output stream is closed, on success or
            // failure.
            StrictMode.setThreadPolicy(policy);
        }
    }

    public static final boolean isSame(int value, int other) {
        return value == other;
    }

    public static InvocationHandler createWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The class is looked up without being initialized, through the loader from U1.e.b(). Its
        // static no-argument method is then invoked with a null receiver, and any reflection
        // exception reaches the caller.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                U1.e.b()).getDeclaredMethod("createWebViewProviderFactory", (Class[]) null).invoke(null, (Object[]) null);
    }

    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // Width is left unbounded when neither softWrap is set nor overflow matches 2, or when
        // Q0.a_2.e(constraints) is false. Otherwise Q0.a_2.i(constraints) is used.
        if (!softWrap && !com.google.android.gms.internal.play_billing.C_2.D(overflow, 2) || !Q0.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Q0.a_2.i(constraints);
        }
        // If Q0.a_2.k(constraints) already equals maxWidth that value is used as is. Otherwise
        // h3.f_2.A applies it to the rounded intrinsic width from a.a_2.u, together with
        // Q0.a_2.h(constraints) for the height.
        return com.google.android.gms.internal.play_billing.C_2.b(Q0.a_2.k(constraints) != maxWidth
                ? h3.f_2.A(a.a_2.u(maxIntrinsicWidth), Q0.a_2.k(constraints), maxWidth) : maxWidth, Q0.a_2.h(constraints), 5);
    }

    // Caps the height so that width and height fit together in the packed constraints.
    public static final long fitPrioritizingWidth(int width, int height) {
        // Width is capped at 262142, and the larger the width, the lower the height cap. For
        // example, width 10000 allows height up to 65534, while width 300000 is cut to 262142 and
        // allows only 8190.
        int cappedWidth = Math.min(width, 262142);
        return O4.c_2.f(cappedWidth,
                cappedWidth < 8191 ? Math.min(height, 262142)
                : cappedWidth < 32767 ? Math.min(height, 65534) : cappedWidth < 65535 ? Math.min(height, 32766) : Math.min(height, 8190));
    }

    // Horizontal correction for an ellipsized left-to-right line that starts left of the layout.
    public static final float ltrEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        u_2 textDelegate = w_2.a;
        // A correction applies only to ellipsized lines with paragraph direction 1 (left to right)
        // whose left edge is negative; every other line gets 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Measured from the line's left edge to the first ellipsized character.
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float overflow;
            float expected;
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                overflow = Math.abs(lineLeft);
                expected = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                expected = layout.getWidth() - ellipsizedWidth;
            }
            // Example: line left -20, ellipsis start at x 60, ellipsis glyph 10 wide, width 100.
            // Then visibleWidth is 80 and ellipsizedWidth is 90. Non-centered returns 10 + 20 =
            // 30, and centered returns 5 + 20 = 25.
            return expected + overflow;
        }
        return 0.0F;
    }
}
