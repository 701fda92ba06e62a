/*
 * Gathers static helpers for Android activity and instant-app queries, lazily cached vector icons,
 * JSON conversion between org.json, Android's JsonReader and JsonWriter and Bundle, unsigned
 * decimal parsing, a lenient %s formatter, index checks and several Compose screens. Everything
 * callable sits in the companion object as @JvmStatic functions, while the class itself only
 * declares five abstract hooks for subclasses. Shared state is limited to companion fields: icon
 * caches filled on first request, and the application context and flag that isInstantApp2 keeps
 * under its lock. The JSON readers and writers call one another recursively for nested arrays and
 * objects. The screens also call each other, for example SettingsScreen into TeamFeedMenu and
 * MatchHeader into DropdownSelector and getOutlinedSportsSoccerIcon.
 */
package app.sports

import A.O_2
import app.functions.LaunchLambda

import A1.A_2

import app.models.Team

import app.screens.ScreenLambda

import D0.m_2
import D0.r_2
import D0.v_2

import I0.j_2
import I0.p_2

import N.A1_2
import N.F1_2
import N.J
import N.X2_2
import N.c1_2
import N.c3_2
import N.c4_2
import N.q4_2
import N.v1_2

import Q.M0_2
import Q.P_2
import Q.U_2
import Q.g0_2
import Q.k0_2
import Q.k_2
import Q.o_2
import Q.u0_2

import Q0.i_2
import Q0.l_2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.util.TypedValue
import android.view.View
import android.view.accessibility.AccessibilityManager

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.N_2
import androidx.compose.ui.platform.e0_2

import c0.n_2

import kotlinx.coroutines.CoroutineDispatcher

import com.google.android.gms.internal.ads.nt

import h4.g

import i0.C_2
import i0.q_2
import i0.z_2

import java.io.IOException
import java.io.StringWriter
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger

import m0.G_2
import m0.e
import m0.f_2

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException

import v0.F_2
import v0.T_2

import x0.h0_2

import y.x_2

import z.t_2
import z.u_2

/**
 * Subclasses supply the five abstract operations on g2 types declared below; every other member of
 * this class lives in the companion object, so callers reach it statically without an instance.
 */
abstract class AppUtils {

    abstract fun setNextNode(waiter: g2.g?, next: g2.g?)

    abstract fun setOwnerThread(waiter: g2.g?, thread: Thread?)

    abstract fun compareAndSetFirst(future: g2.h_2<*>?, expected: g2.c_2?, update: g2.c_2?): Boolean

    abstract fun compareAndSetValue(future: g2.h_2<*>?, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetLast(future: g2.h_2<*>?, expected: g2.g?, update: g2.g?): Boolean

    companion object {

        /**
         * Application context seen by the last isInstantApp2 call; it is compared by identity, so
         * any other context object forces a fresh lookup.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Answer cached by isInstantApp2 for appContext; null means no answer is cached yet, and
         * it is cleared before each new query.
         */
        @JvmField
        var instantAppCache: Boolean? = null

        @JvmField
        var settingsIconCache: f_2? = null

        @JvmField
        var infoIconCache: f_2? = null

        @JvmField
        var calendarIconCache: f_2? = null

        /**
         * Written once by getFilledPersonIcon and returned by every later call; historyIconCache
         * and soccerIconCache follow the same lazy pattern through their own getters.
         */
        @JvmField
        var filledPersonCache: f_2? = null

        @JvmField
        var historyIconCache: f_2? = null

        @JvmField
        var soccerIconCache: f_2? = null

        @JvmField
        var checkIcon: vector.VectorImage? = null

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            val parentActivity = getParentActivityName(context, componentName) ?: return null
            val parentComponentName = ComponentName(componentName.packageName, parentActivity)
            return if (getParentActivityName(context, parentComponentName) == null) {
                Intent.makeMainActivity(parentComponentName)
            } else {
                Intent().setComponent(parentComponentName)
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            // The flags passed to getActivityInfo differ by SDK level, with one value from API 29
            // on and another below it.
            val activityInfo = context.packageManager.getActivityInfo(
                componentName,
                if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
            )
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            // Without meta-data there is nothing further to consult, so the lookup ends with null
            // here.
            val metaData = activityInfo.metaData ?: return null
            val parentActivityName2 = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            return if (parentActivityName2[0] != '.') {
                parentActivityName2
            } else {
                context.packageName + parentActivityName2
            }
        }

        @JvmStatic
        fun getFilledPersonIcon(): f_2 {
            val existing = filledPersonCache
            if (existing != null) return existing
            val imageVector = e("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f)
            val solidColor = G_2.a
            val brush = i0.G_2(q_2.b)
            val pathBuilder = M0_2(3)
            pathBuilder.j(12.0f, 12.0f)
            pathBuilder.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            pathBuilder.l(-1.79f, -4.0f, -4.0f, -4.0f)
            pathBuilder.l(-4.0f, 1.79f, -4.0f, 4.0f)
            pathBuilder.l(1.79f, 4.0f, 4.0f, 4.0f)
            pathBuilder.b()
            pathBuilder.j(12.0f, 14.0f)
            pathBuilder.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            pathBuilder.n(2.0f)
            pathBuilder.g(16.0f)
            pathBuilder.n(-2.0f)
            pathBuilder.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            pathBuilder.b()
            // The path list and the brush go to e.a before imageVector.b() produces the value that
            // is cached and returned.
            e.a(imageVector, pathBuilder.b, brush)
            val built = imageVector.b()
            filledPersonCache = built
            return built
        }

        @JvmStatic
        fun getMappedResId(eventType: Int, eventSubType: Int): Int {
            var result: Int = 2131165554
            if (eventSubType != 0) {
                val map = U4.b_2.d.get(eventType) as Map<Any?, Any?>?
                if (map != null) {
                    // The table's value is read as a Number and narrowed to Int.
                    result = (map.getOrDefault(eventSubType, 2131165554) as Number).toInt()
                }
            }
            return result
        }

        @JvmStatic
        fun getOutlinedSportsSoccerIcon(): f_2 {
            val existing = soccerIconCache
            if (existing != null) return existing
            val imageVector = e("Outlined.SportsSoccer", 24.0f, 24.0f, 24.0f, 24.0f)
            val solidColor = G_2.a
            val brush = i0.G_2(q_2.b)
            val pathBuilder = M0_2(3)
            pathBuilder.j(12.0f, 2.0f)
            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            pathBuilder.d(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
            pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f)
            pathBuilder.c(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
            pathBuilder.b()
            pathBuilder.j(13.0f, 5.3f)
            pathBuilder.i(1.35f, -0.95f)
            pathBuilder.d(1.82f, 0.56f, 3.37f, 1.76f, 4.38f, 3.34f)
            pathBuilder.i(-0.39f, 1.34f)
            pathBuilder.i(-1.35f, 0.46f)
            pathBuilder.h(13.0f, 6.7f)
            pathBuilder.m(5.3f)
            pathBuilder.b()
            pathBuilder.j(9.65f, 4.35f)
            pathBuilder.h(11.0f, 5.3f)
            pathBuilder.n(1.4f)
            pathBuilder.h(7.01f, 9.49f)
            pathBuilder.h(5.66f, 9.03f)
            pathBuilder.h(5.27f, 7.69f)
            pathBuilder.c(6.28f, 6.12f, 7.83f, 4.92f, 9.65f, 4.35f)
            pathBuilder.b()
            pathBuilder.j(7.08f, 17.11f)
            pathBuilder.i(-1.14f, 0.1f)
            pathBuilder.c(4.73f, 15.81f, 4.0f, 13.99f, 4.0f, 12.0f)
            pathBuilder.d(0.0f, -0.12f, 0.01f, -0.23f, 0.02f, -0.35f)
            pathBuilder.i(1.0f, -0.73f)
            pathBuilder.h(6.4f, 11.4f)
            pathBuilder.i(1.46f, 4.34f)
            pathBuilder.h(7.08f, 17.11f)
            pathBuilder.b()
            pathBuilder.j(14.5f, 19.59f)
            pathBuilder.c(13.71f, 19.85f, 12.87f, 20.0f, 12.0f, 20.0f)
            pathBuilder.l(-1.71f, -0.15f, -2.5f, -0.41f)
            pathBuilder.i(-0.69f, -1.49f)
            pathBuilder.h(9.45f, 17.0f)
            pathBuilder.g(5.11f)
            pathBuilder.i(0.64f, 1.11f)
            pathBuilder.h(14.5f, 19.59f)
            pathBuilder.b()
            pathBuilder.j(14.27f, 15.0f)
            pathBuilder.f(9.73f)
            pathBuilder.i(-1.35f, -4.02f)
            pathBuilder.h(12.0f, 8.44f)
            pathBuilder.i(3.63f, 2.54f)
            pathBuilder.h(14.27f, 15.0f)
            pathBuilder.b()
            pathBuilder.j(18.06f, 17.21f)
            pathBuilder.i(-1.14f, -0.1f)
            pathBuilder.i(-0.79f, -1.37f)
            pathBuilder.i(1.46f, -4.34f)
            pathBuilder.i(1.39f, -0.47f)
            pathBuilder.i(1.0f, 0.73f)
            pathBuilder.c(19.99f, 11.77f, 20.0f, 11.88f, 20.0f, 12.0f)
            pathBuilder.c(20.0f, 13.99f, 19.27f, 15.81f, 18.06f, 17.21f)
            pathBuilder.b()
            e.a(imageVector, pathBuilder.b, brush)
            val built = imageVector.b()
            soccerIconCache = built
            return built
        }

        @JvmStatic
        fun interceptContinuation(continuation: J3.d_2<Any?>): J3.d_2<Any?> {
            val dispatchedContinuation = continuation as? L3.c_2 ?: return continuation
            val cached = dispatchedContinuation.q
            if (cached != null) return cached
            // With a ContinuationInterceptor in the context, the result is g(dispatcher,
            // continuation), and the cast requires that interceptor to be a CoroutineDispatcher;
            // without one, the continuation itself is stored and returned.
            val interceptor = dispatchedContinuation.context[kotlin.coroutines.ContinuationInterceptor]
            val result: J3.d_2<Any?> = if (interceptor != null) {
                g(interceptor as kotlinx.coroutines.CoroutineDispatcher, dispatchedContinuation)
            } else {
                dispatchedContinuation
            }
            dispatchedContinuation.q = result
            return result
        }

        @JvmStatic
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cached = instantAppCache
                if (cached != null && cachedContext === applicationContext) {
                    return cached
                }
            }
            // Cleared before the query, so an exception from isInstantApp leaves no answer paired
            // with the old context and the next call queries again.
            instantAppCache = null
            val isInstant = applicationContext.packageManager.isInstantApp
            instantAppCache = isInstant
            appContext = applicationContext
            return isInstant
        }

        @JvmStatic
        fun painterResource(id: Int, composer: o_2): l0.b_2 {
            composer.U(473971343)
            val context = composer.m(N_2.b) as Context
            val resources = h3.f_2.P(composer)
            composer.U(-492369756)
            // When K returns k_2.a, a new TypedValue is created and handed to g0; otherwise the
            // earlier instance is reused, and getValue below overwrites its contents.
            var tmpTypedValue = composer.K()
            val empty = k_2.a
            if (tmpTypedValue === empty) {
                tmpTypedValue = TypedValue()
                composer.g0(tmpTypedValue)
            }
            composer.t(false)
            val value = tmpTypedValue as TypedValue
            // getValue with resolveRefs true follows references, so value.string is the final file
            // path of the resource; a value with no string, such as a plain colour, leaves path
            // null and takes the bitmap branch.
            resources.getValue(id, value, true)
            val path = value.string
            var imageVector: A0.a_2? = null
            val painter: l0.b_2
            // A String uses endsWith and any other CharSequence uses regionMatches with ignoreCase
            // false, so both tests are case-sensitive and ".XML" does not count.
            if (path != null && (if (path is String) path.endsWith(".xml")
                    else path.regionMatches(path.length - ".xml".length, ".xml", 0, ".xml".length, false))) {
                composer.U(-738265327)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                composer.U(21855625)
                val imageVectorCache = composer.m(N_2.c) as A0.c_2
                // Cache entries are keyed by theme and id and held through WeakReference, so an
                // entry whose image has been collected reads as null and the XML is parsed again
                // and re-cached.
                val imageVectorCacheKey = A0.b_2(theme, id)
                val imageVectorEntry = imageVectorCache.a.get(imageVectorCacheKey) as WeakReference<A0.a_2>?
                if (imageVectorEntry != null) {
                    imageVector = imageVectorEntry.get()
                }
                if (imageVector == null) {
                    val xmlPullParser = resources.getXml(id)
                    // Skips forward until the first start tag (2) or the end of the document (1);
                    // a document without any start tag ends on 1 and raises the
                    // XmlPullParserException below.
                    var type = xmlPullParser.next()
                    while (type != 2 && type != 1) {
                        type = xmlPullParser.next()
                    }
                    if (type != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root element named vector is accepted; a file with any other root is
                    // rejected with IllegalArgumentException.
                    if (xmlPullParser.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    imageVector = t4.b_2.H(theme, resources, xmlPullParser, changingConfigurations)
                    imageVectorCache.a.put(imageVectorCacheKey, WeakReference(imageVector))
                }
                composer.t(false)
                painter = m0.b_2.c(imageVector.a, composer)
                composer.t(false)
            } else {
                composer.U(-738265172)
                val resId: Any = id
                val theme = context.theme
                composer.U(1618982084)
                // The bitmap is reloaded when g reports a change in path, id or theme, or when no
                // bitmap has been stored yet.
                val changed = composer.g(path) or composer.g(resId) or composer.g(theme)
                var cachedBitmap = composer.K()
                if (changed || cachedBitmap === empty) {
                    try {
                        // A drawable that is not a BitmapDrawable fails the cast and, like any
                        // other loading error, is rethrown as A0.d_2 carrying the path and the
                        // original exception.
                        val drawable = resources.getDrawable(id, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        cachedBitmap = i0.e(bitmap)
                    } catch (exception: Exception) {
                        throw A0.d_2("Error attempting to load resource: $path", exception)
                    }
                    composer.g0(cachedBitmap)
                }
                composer.t(false)
                val imageBitmap = cachedBitmap as i0.e
                // The painter receives the bitmap, i_2.b and the bitmap's width and height
                // combined through h3.f_2.g.
                painter = l0.a_2(imageBitmap, i_2.b, h3.f_2.g(imageBitmap.a.width, imageBitmap.a.height))
                composer.t(false)
            }
            composer.t(false)
            return painter
        }

        /**
         * painterResource for the app's callers that declare the composer under another name
         * (app/scoreboard/LineupContent.eventIcon): the Compose stand-in's painterResource
         * (f3.a_2.H), as the other screens' icons; the body above is the library's own and reads
         * the drawable, which this build doesn't hold.
         */
        @JvmStatic
        fun painterResource(id: Int, composer: Q.ComposerRoot): l0.b_2 = f3.a_2.H(id, composer)

        /** The team with this id in the team table (app.data.TeamTable), or null for an unknown id. */
        @JvmStatic
        fun lookupTeam(id: Int): Team? = app.data.TeamTable.ENTRIES[id]

        @JvmStatic
        fun mergeTextStyle(other: v_2, layoutDirection: l_2): v_2 {
            val defaultStyle = v_2.d
            val spanStyle = other.a_3
            val defaultAlpha = r_2.e
            var textForeground: O0.i_2 = spanStyle.a
            val unspecifiedForeground = O0.h_2.a
            // An unset foreground takes the colour r_2.d, unless that colour equals q_2.h, in
            // which case the foreground stays O0.h_2.a.
            if (textForeground == unspecifiedForeground) {
                val defaultColor = r_2.d
                textForeground = if (defaultColor != q_2.h) O0.c_2(defaultColor) else unspecifiedForeground
            }
            val fontSize = spanStyle.b
            // t4.b_2.E decides whether a size is unset; font size, letter spacing and line height
            // all use this check, with the defaults r_2.a, r_2.b and m_2.a.
            val resolvedFontSize = if (t4.b_2.E(fontSize)) r_2.a else fontSize
            val fontWeight = spanStyle.c ?: I0.k_2.q
            // Missing optional fields turn into numeric codes: font style 0, font synthesis 1 and
            // baseline shift 0.0f, while a missing feature-settings string becomes empty.
            val fontStyle = I0.i_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = j_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: p_2.a
            val fontFeatureSettings = spanStyle.g ?: ""
            val letterSpacing = spanStyle.h
            val resolvedLetterSpacing = if (t4.b_2.E(letterSpacing)) r_2.b else letterSpacing
            val baselineShift = O0.a_2(spanStyle.i?.a ?: 0.0f)
            val textGeometricTransform = spanStyle.j ?: O0.j_2.c
            // A missing locale list is taken from K0.d_2.a.k() at call time, so the result depends
            // on the current locale setting.
            val localeList = spanStyle.k ?: K0.d_2.a.k()
            val unspecifiedColor = q_2.h
            val background = spanStyle.l
            // A background equal to q_2.h takes r_2.c; any other background is kept.
            val resolvedBackground = if (background == unspecifiedColor) r_2.c else background
            val textDecoration = spanStyle.m ?: O0.g.b
            val shadow = spanStyle.n ?: C_2.d
            val drawStyle = spanStyle.o ?: k0.f_2.b
            val constructedStyle = D0.q_2(
                textForeground,
                resolvedFontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                resolvedLetterSpacing,
                baselineShift,
                textGeometricTransform,
                localeList,
                resolvedBackground,
                textDecoration,
                shadow,
                drawStyle
            )

            val defaultLineHeight = m_2.b
            val paragraphStyle = other.b
            // An alignment equal to Int.MIN_VALUE becomes 5; any other value passes through
            // unchanged.
            val textAlign = if (O0.f_2.a(paragraphStyle.a_3, Int.MIN_VALUE)) 5 else paragraphStyle.a_3
            val textDirectionValue = paragraphStyle.b
            // Content-dependent text directions are resolved from the layout direction
            val textDirection: Int = if (android.support.v4.media.session.b_2.z(textDirectionValue, 3)) {
                // Value 3 maps layout ordinal 0 to 4 and ordinal 1 to 5, and Int.MIN_VALUE maps
                // them to 1 and 2; for example direction 3 with ordinal 1 resolves to 5. Any other
                // ordinal throws A0.d_2, and other direction values pass through.
                when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw A0.d_2()
                }
            } else if (android.support.v4.media.session.b_2.z(textDirectionValue, Int.MIN_VALUE)) {
                when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw A0.d_2()
                }
            } else {
                textDirectionValue
            }
            val lineHeight = paragraphStyle.c
            val resolvedLineHeight = if (t4.b_2.E(lineHeight)) m_2.a else lineHeight
            val textIndent = paragraphStyle.d ?: O0.k_2.c
            val lineBreak = paragraphStyle.g
            // A line break of 0 becomes a.a_2.e_2 and hyphens equal to Int.MIN_VALUE become 1; a
            // missing indent or motion takes O0.k_2.c or O0.l_2.c.
            val resolvedLineBreak = if (lineBreak == 0) a.a_2.e_2 else lineBreak
            val hyphens = paragraphStyle.h
            val resolvedHyphens = if (h3.f_2.D(hyphens, Int.MIN_VALUE)) 1 else hyphens
            val textMotion = paragraphStyle.i ?: O0.l_2.c
            // paragraphStyle.e and paragraphStyle.f are handed to the new paragraph style
            // unchanged.
            val resolvedParagraphStyle = D0.l_2(
                textAlign,
                textDirection,
                resolvedLineHeight,
                textIndent,
                paragraphStyle.e,
                paragraphStyle.f,
                resolvedLineBreak,
                resolvedHyphens,
                textMotion
            )
            return v_2(constructedStyle, resolvedParagraphStyle, other.c)
        }

        @JvmStatic
        fun searchBeyondBounds(
            node: g0.l_2,
            direction: Int,
            block: R3.c_2
        ): Any? {
            val self: n_2 = node.b
            // The walk starts from node.b, whose A flag must be set; otherwise
            // IllegalStateException is thrown before any ancestor is read.
            if (!self.A) {
                throw IllegalStateException("visitAncestors called on an unattached node".toString())
            }
            var current: n_2? = self.s
            var layoutNode: androidx.compose.ui.node.a_2? = x0.f_2.y(node)
            var searchDirection = 1
            var result: Any? = null
            var found: n_2? = null
            // Look for the nearest focus target among the ancestors
            outer@ while (true) {
                if (layoutNode == null) {
                    found = null
                    break
                }
                // A layout node is scanned only when its K.f entry carries bit 0x400 in r_3; each
                // entry with 0x400 in q is then explored, moving up through the s links.
                if (((layoutNode.K.f as n_2).r_3 and 0x400) != 0) {
                    while (current != null) {
                        if ((current.q and 0x400) != 0) {
                            var candidate: n_2? = current
                            var stack: S.f_2? = null
                            // Inside one entry, a g0.l_2 ends the whole search at once. An x0.m_2
                            // with exactly one child flagged 0x400 moves straight to that child,
                            // while more flagged children are all pushed onto a stack created with
                            // room for 16, from which x0.f_2.f(stack) supplies the next candidate.
                            while (candidate != null) {
                                if (candidate is g0.l_2) {
                                    found = candidate
                                    break@outer
                                }
                                if ((candidate.q and 0x400) != 0 && candidate is x0.m_2) {
                                    var child: n_2? = candidate.C
                                    var count = 0
                                    while (child != null) {
                                        if ((child.q and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = S.f_2(arrayOfNulls<n_2>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.t_3
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = x0.f_2.f(stack)
                            }
                        }
                        current = current.s
                    }
                }
                // Once a layout node's chain is used up, the walk moves to layoutNode.q() and
                // resumes at that node's K.e_2; a null parent ends the search with found still
                // null.
                layoutNode = layoutNode.q()
                if (layoutNode != null) {
                    val nodes: a3.f_2? = layoutNode.K
                    if (nodes != null) {
                        current = nodes.e_2 as h0_2
                        continue
                    }
                }
                current = null
            }
            val focusTarget = found as g0.l_2?
            if (focusTarget != null) {
                val localKey = v0.f_2.a
                // When the nearest ancestor target resolves the same t_2 as node under v0.f_2.a,
                // the function stops here with null and block is never called.
                if ((focusTarget.f(localKey) as t_2?) == (node.f(localKey) as t_2?)) {
                    return null
                }
            }
            val beyondBoundsState = node.f(v0.f_2.a) as t_2?
            if (beyondBoundsState != null) {
                // Codes 5, 6, 3 and 4 map to themselves and 1 and 2 are swapped, taking the first
                // code for which g0.a_2.a(direction, code) holds; for example direction 1 searches
                // with 2. Any other direction throws IllegalStateException.
                searchDirection = when {
                    g0.a_2.a(direction, 5) -> 5
                    g0.a_2.a(direction, 6) -> 6
                    g0.a_2.a(direction, 3) -> 3
                    g0.a_2.a(direction, 4) -> 4
                    g0.a_2.a(direction, 1) -> 2
                    g0.a_2.a(direction, 2) -> 1
                    else -> throw IllegalStateException("Unsupported direction for beyond bounds layout".toString())
                }
                val state: u_2 = beyondBoundsState.b
                if (state.c() > 0 && state.e()) {
                    // The start index is state.d() when m(searchDirection) holds and state.g()
                    // otherwise, and the first interval spans just that index, for example (7, 7).
                    val start = if (beyondBoundsState.m(searchDirection)) state.d() else state.g()
                    val intervalRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val intervals: s0.h_2 = beyondBoundsState.c
                    val firstInterval = z.q_2(start, start)
                    val intervalList = intervals.a
                    intervalList.b(firstInterval)
                    intervalRef.element = firstInterval
                    // Each pass grows the interval by one, at its end when m(searchDirection)
                    // holds and at its start otherwise, so (7, 7) becomes (7, 8) and then (7, 9).
                    // The loop stops once block returns non-null or l(interval, direction) is
                    // false.
                    while (result == null && beyondBoundsState.l(intervalRef.element as z.q_2, searchDirection)) {
                        val lastInterval = intervalRef.element as z.q_2
                        var intervalStart = lastInterval.a
                        val forward = beyondBoundsState.m(searchDirection)
                        var intervalEnd = lastInterval.b
                        if (forward) {
                            intervalEnd++
                        } else {
                            intervalStart--
                        }
                        val nextInterval = z.q_2(intervalStart, intervalEnd)
                        // The new interval is added before the old one is removed, so intervalList
                        // is never empty while block runs, and state.f() is called before each
                        // block call.
                        intervalList.b(nextInterval)
                        intervalList.n(intervalRef.element as z.q_2)
                        intervalRef.element = nextInterval
                        state.f()
                        result = block.i(z.s_2(beyondBoundsState, intervalRef, searchDirection))
                    }
                    // The final interval is removed after the loop, so a finished search leaves
                    // none of its own intervals in intervalList, and state.f() is called once
                    // more.
                    intervalList.n(intervalRef.element as z.q_2)
                    state.f()
                } else {
                    // When state.c() is not above 0 or state.e() is false, block runs once with
                    // t_2.g and its answer is returned directly.
                    result = block.i(t_2.g)
                }
            }
            return result
        }

        @JvmStatic
        fun parseUIntOrNull(text: String): F3.m_2? {
            com.google.android.gms.internal.play_billing.C_2.p(10)
            val length = text.length
            if (length == 0) {
                return null
            }
            var result = 0
            val firstChar = text[0]
            var index: Int
            if (firstChar < '0') {
                index = 1
                if (length == 1 || firstChar != '+') {
                    return null
                }
            } else {
                index = 0
            }
            // Overflow is caught in two steps. Before multiplying, result is compared with a
            // bound; the starting bound is smaller than the unsigned maximum divided by ten, so
            // the first time it is exceeded the bound is raised once to that quotient and tested
            // again, and any later excess returns null because the next multiplication would
            // overflow.
            var limitBeforeMul = 119304647
            while (index < length) {
                // Character.digit with radix 10 also accepts other Unicode decimal digits, so text
                // such as full-width digits parses as well.
                val digit = Character.digit(text[index].code, 10)
                if (digit < 0) {
                    return null
                }
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 119304647) {
                        return null
                    }
                    limitBeforeMul = Integer.divideUnsigned(-1, 10)
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                        return null
                    }
                }
                val multiplied = result * 10
                result = digit + multiplied
                // After the digit is added, a sum that wrapped is smaller than the product in
                // unsigned order. For "4294967296" the first nine digits give 429496729, which
                // passes the raised bound, the product is 4294967290, and adding 6 wraps to 0, so
                // null is returned; "4294967295" fits and is returned.
                if (Integer.compareUnsigned(result, multiplied) < 0) {
                    return null
                }
                index++
            }
            return F3.m_2(result)
        }

        @JvmStatic
        fun parseULongOrNull(text: String): core.types.ULong? {
            com.google.android.gms.internal.play_billing.C_2.p(10)
            val length = text.length
            val none: core.types.ULong? = null
            if (length != 0) {
                var index = 0
                val firstChar = text[0]
                if (firstChar < '0') {
                    index = 1
                    if (length == 1 || firstChar != '+') {
                        return none
                    }
                }
                val radix = 10L
                var result = 0L
                var limitBeforeMul = 512409557603043100L
                while (index < length) {
                    val digit = Character.digit(text[index].code, 10)
                    if (digit < 0) {
                        return none
                    }
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                        if (limitBeforeMul != 512409557603043100L) {
                            return none
                        }
                        limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radix)
                        if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                            return none
                        }
                    }
                    val multiplied = result * radix
                    // The digit is widened with a 0xffffffff mask, so it is added as a
                    // non-negative Long.
                    result = (digit.toLong() and 0xffffffffL) + multiplied
                    if (java.lang.Long.compareUnsigned(result, multiplied) < 0) {
                        return none
                    }
                    index++
                }
                return core.types.ULong(result)
            }
            return none
        }

        @JvmStatic
        fun jsonObjectToBundle(json: JSONObject?): Bundle? {
            if (json == null) {
                return null
            }
            val keys = json.keys()
            val bundle = Bundle()
            while (keys.hasNext()) {
                val key = keys.next()
                // opt gives null only for a missing key; a JSON null is the JSONObject.NULL
                // object, which matches none of the branches below and reaches the
                // unsupported-type message.
                val value = json.opt(key) ?: continue
                if (value is Boolean) {
                    bundle.putBoolean(key, value)
                    continue
                }
                if (value is Double) {
                    bundle.putDouble(key, value)
                    continue
                }
                if (value is Int) {
                    bundle.putInt(key, value)
                    continue
                }
                if (value is Long) {
                    bundle.putLong(key, value)
                    continue
                }
                if (value is String) {
                    bundle.putString(key, value)
                    continue
                }
                if (value is JSONArray) {
                    // An empty array is skipped without any message. Otherwise the first non-null
                    // element decides the array type and every element is converted to that type;
                    // for example [null, "a", 3] becomes the string array [null, "a", "3"].
                    if (value.length() != 0) {
                        val length = value.length()
                        var first: Any? = null
                        var i = 0
                        while (first == null && i < length) {
                            first = if (!value.isNull(i)) value.opt(i) else null
                            i++
                        }
                        // An array whose elements are all null produces a message and adds no
                        // entry.
                        if (first == null) {
                            I2.i_2.g("Expected JSONArray with at least 1 non-null element for key:" + key)
                            continue
                        }
                        if (first is JSONObject) {
                            val bundles = arrayOfNulls<Bundle>(length)
                            for (index in 0 until length) {
                                // An element that is not an object makes optJSONObject return
                                // null, and the recursive call turns that into a null entry.
                                bundles[index] = if (!value.isNull(index)) jsonObjectToBundle(value.optJSONObject(index)) else null
                            }
                            bundle.putParcelableArray(key, bundles)
                            continue
                        }
                        if (first is Number) {
                            // Numbers become a double array; optDouble yields NaN for any element
                            // it cannot read as a number, such as a null after the first number.
                            val doubles = DoubleArray(value.length())
                            for (index in 0 until length) {
                                doubles[index] = value.optDouble(index)
                            }
                            bundle.putDoubleArray(key, doubles)
                            continue
                        }
                        if (first is CharSequence) {
                            val strings = arrayOfNulls<String>(length)
                            for (index in 0 until length) {
                                strings[index] = if (!value.isNull(index)) value.optString(index) else null
                            }
                            bundle.putStringArray(key, strings)
                            continue
                        }
                        if (first is Boolean) {
                            // optBoolean yields false for any element it cannot read as a boolean.
                            val booleans = BooleanArray(length)
                            for (index in 0 until length) {
                                booleans[index] = value.optBoolean(index)
                            }
                            bundle.putBooleanArray(key, booleans)
                            continue
                        }
                        I2.i_2.g("JSONArray with unsupported type " + first.javaClass.canonicalName + " for key:" + key)
                    }
                    continue
                }
                if (value is JSONObject) {
                    bundle.putBundle(key, jsonObjectToBundle(value))
                    continue
                }
                I2.i_2.g("Unsupported type for key:" + key)
            }
            return bundle
        }

        @JvmStatic
        fun formatMessage(template: String, vararg args: Any?): String {
            // The arguments are replaced in place by their string forms
            val values = args as Array<Any?>
            var i = 0
            while (i < values.size) {
                val item = values[i]
                values[i] = if (item == null) {
                    "null"
                } else {
                    try {
                        item.toString()
                    } catch (exception: Exception) {
                        val objectName = C1.a_2.v(item.javaClass.name, "@", Integer.toHexString(System.identityHashCode(item)))
                        Logger.getLogger("com.google.common.base.Strings").logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for " + objectName,
                            exception
                        )
                        "<" + objectName + " threw " + exception.javaClass.name + ">"
                    }
                }
                i++
            }
            // The capacity estimate allows 16 characters per argument on top of the template
            // length.
            val builder = StringBuilder(template.length + values.size * 16)
            var argIndex = 0
            var templateStart = 0
            while (argIndex < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[argIndex])
                // Scanning resumes two characters past the marker, so text inserted from an
                // argument is never searched for %s again.
                templateStart = placeholderStart + 2
                argIndex++
            }
            builder.append(template, templateStart, template.length)
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (rest in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun jsonArrayToStringList(array: JSONArray?, list: ArrayList<String>?): MutableList<String> {
            var result = list
            if (result == null) {
                result = ArrayList()
            }
            if (array != null) {
                for (i in 0 until array.length()) {
                    result.add(array.getString(i))
                }
            }
            return result
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readStringList(reader: JsonReader): ArrayList<String> {
            val list = ArrayList<String>()
            reader.beginArray()
            while (reader.hasNext()) {
                list.add(reader.nextString())
            }
            reader.endArray()
            return list
        }

        @JvmStatic
        @Throws(IOException::class, JSONException::class)
        fun readJsonArray(reader: JsonReader): JSONArray {
            val array = JSONArray()
            reader.beginArray()
            while (reader.hasNext()) {
                val token = reader.peek()
                if (JsonToken.BEGIN_ARRAY == token) {
                    array.put(readJsonArray(reader))
                    continue
                }
                if (JsonToken.BEGIN_OBJECT == token) {
                    array.put(readJsonObject(reader))
                    continue
                }
                if (JsonToken.BOOLEAN == token) {
                    array.put(reader.nextBoolean())
                    continue
                }
                if (JsonToken.NUMBER == token) {
                    array.put(reader.nextDouble())
                    continue
                }
                if (JsonToken.STRING != token) {
                    throw IllegalStateException("unexpected json token: " + token.toString())
                }
                array.put(reader.nextString())
            }
            reader.endArray()
            return array
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun getOrCreateJsonObject(key: String, json: JSONObject): JSONObject {
            var child: JSONObject
            try {
                child = json.getJSONObject(key)
            } catch (exception: JSONException) {
                child = JSONObject()
                json.put(key, child)
            }
            return child
        }

        @JvmStatic
        @Throws(IOException::class, JSONException::class)
        fun readJsonObject(reader: JsonReader): JSONObject {
            val json = JSONObject()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                val token = reader.peek()
                if (JsonToken.BEGIN_ARRAY == token) {
                    json.put(name, readJsonArray(reader))
                    continue
                }
                if (JsonToken.BEGIN_OBJECT == token) {
                    json.put(name, readJsonObject(reader))
                    continue
                }
                if (JsonToken.BOOLEAN == token) {
                    json.put(name, reader.nextBoolean())
                    continue
                }
                if (JsonToken.NUMBER == token) {
                    json.put(name, reader.nextDouble())
                    continue
                }
                if (JsonToken.STRING != token) {
                    throw IllegalStateException("unexpected json token: " + token.toString())
                }
                json.put(name, reader.nextString())
            }
            reader.endObject()
            return json
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonArray(writer: JsonWriter, array: JSONArray) {
            try {
                writer.beginArray()
                for (i in 0 until array.length()) {
                    val item = array.get(i)
                    if (item is String) {
                        writer.value(item)
                    } else if (item is Number) {
                        writer.value(item)
                    } else if (item is Boolean) {
                        writer.value(item)
                    } else if (item is JSONObject) {
                        writeJsonObject(writer, item)
                    } else {
                        if (item !is JSONArray) {
                            throw JSONException("unable to write field: " + item)
                        }
                        writeJsonArray(writer, item)
                    }
                }
                writer.endArray()
            } catch (exception: JSONException) {
                throw IOException(exception)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonObject(writer: JsonWriter, json: JSONObject) {
            try {
                writer.beginObject()
                val keys = json.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val item = json.get(key)
                    if (item is String) {
                        writer.name(key).value(item)
                        continue
                    }
                    if (item is Number) {
                        writer.name(key).value(item)
                        continue
                    }
                    if (item is Boolean) {
                        writer.name(key).value(item)
                        continue
                    }
                    if (item is JSONObject) {
                        writeJsonObject(writer.name(key), item)
                        continue
                    }
                    if (item !is JSONArray) {
                        throw JSONException("unable to write field: " + item)
                    }
                    writeJsonArray(writer.name(key), item)
                }
                writer.endObject()
            } catch (exception: JSONException) {
                throw IOException(exception)
            }
        }

        @JvmStatic
        fun toJsonString(value: nt?): String? {
            var json: String? = null
            if (value != null) {
                val stringWriter = StringWriter()
                try {
                    val jsonWriter = JsonWriter(stringWriter)
                    writeJsonValue(jsonWriter, value)
                    // close also throws IOException when the written document is incomplete, and
                    // that case is handled like any other write failure.
                    jsonWriter.close()
                } catch (exception: IOException) {
                    I2.i_2.e("Error when writing JSON.", exception)
                    return json
                }
                json = stringWriter.toString()
            }
            return json
        }

        /**
         * Returns the object reached that way, so a path of length zero or one returns json itself
         * and ["a", "b", "c"] returns json.a.b. A missing or non-object step makes optJSONObject
         * return null, and the next pass then returns null.
         */
        @JvmStatic
        fun getNestedJsonObject(json: JSONObject?, path: Array<String>): JSONObject? {
            // Walks every path element except the last one
            var current = json
            var i = 0
            while (i < path.size - 1) {
                if (current == null) {
                    return null
                }
                current = current.optJSONObject(path[i])
                i++
            }
            return current
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonValue(writer: JsonWriter, value: Any?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            if (value is Number) {
                writer.value(value)
                return
            }
            if (value is Boolean) {
                writer.value(value)
                return
            }
            if (value is String) {
                writer.value(value)
                return
            }
            if (value is nt) {
                writeJsonObject(writer, value.d)
                return
            }
            if (value is Map<*, *>) {
                writer.beginObject()
                for (entry in value.entries) {
                    val key = entry.key
                    if (key is String) {
                        val entryValue = entry.value
                        writeJsonValue(writer.name(key), entryValue)
                    }
                }
                writer.endObject()
                return
            }
            if (value is List<*>) {
                writer.beginArray()
                for (item in value) {
                    writeJsonValue(writer, item)
                }
                writer.endArray()
                return
            }
            writer.nullValue()
        }

        @JvmStatic
        fun TeamFeedMenu(
            team: Team,
            list: List<Any?>,
            onStart: R3.a_2?,
            onStop: R3.a_2?,
            isCompact: Boolean,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-1131247498)
            // Bits 4 and 8 of defaults replace onStart and onStop with S5.a_2.q and S5.a_2.r,
            // whatever was passed; SettingsScreen passes 0, so its callbacks are kept.
            val onStartFinal = if ((defaults and 4) != 0) S5.a_2.q else onStart
            val onStopFinal = if ((defaults and 8) != 0) S5.a_2.r else onStop
            val listState: y.u_2 = x_2.a(composer)
            val maxHeight = (composer.m(N_2.a) as Configuration).screenHeightDp.toFloat() - 280
            val height = if (!isCompact) maxHeight - 60 else maxHeight
            val sheetState = F1_2.v(U3.a_2.a0(X2_2.Expanded, composer), composer, 2)
            val background = androidx.compose.foundation.a_2.a(c0.l_2.b, X4.d_2.a.d.r_3, z_2.a)
            val padding = 16f
            val columnModifier = androidx.compose.foundation.layout.a_2.m(background, 0.0f, padding, 0.0f, 0.0f, 13)
                .j(androidx.compose.foundation.layout.c_2.c)
            composer.U(-483455358)
            val columnPolicy: F_2 = x.s_2.a(x.k_2.c, c0.b_2.y, composer)
            composer.U(-1323940314)
            val compositeKeyHash = composer.P
            val localMap: g0_2 = composer.p()
            val constructor = x0.i_2.b
            val layoutContent = T_2.h(columnModifier)
            // The composer's a field must be a Q.c_2; otherwise Q.p_2.H() runs and a
            // NullPointerException ends the call. Every layout block in this class repeats this
            // check, then calls o(constructor) when O is set and j0() otherwise.
            if (composer.a !is Q.c_2) {
                Q.p_2.H()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            Q.p_2.U(composer, x0.i_2.e, columnPolicy)
            Q.p_2.U(composer, x0.i_2.d, localMap)
            val setCompositeKeyHash = x0.i_2.f
            // The composite key hash is handed to Y0.e.o when O is set or when K() differs from
            // it.
            if (composer.O || composer.K() != compositeKeyHash) {
                Y0.e.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            Y0.e.p(0, layoutContent, u0_2(composer), composer, 2058660585)
            val noCorner = 0f
            // The shape is built from 16, 16, 0 and 0 through D.e.b.
            val sheetShape = D.e.b(padding, padding, noCorner, noCorner)
            // ComposableContentLambda captures team, list, listState and changed, S5.c_2 captures
            // the resolved callbacks, and the padding of 16 and the computed height go to F1_2.a
            // together with sheetState.
            F1_2.a(
                Y.f_2.b(composer, 471114705, ui.lambdas.ComposableContentLambda(team, list, listState, changed, 1)),
                null,
                sheetState,
                height,
                0.0f,
                sheetShape,
                0L,
                0L,
                0.0f,
                padding,
                S5.h_2.a,
                false,
                null,
                null,
                0L,
                0L,
                Y.f_2.b(composer, 1808548795, S5.c_2(onStartFinal, onStopFinal, changed, 0)),
                composer,
                805306374,
                1572870,
                63954
            )
            // When C1.a_2.h returns a scope, its d field receives a c3_2 holding every argument of
            // this call, defaults included.
            val scope: k0_2? = C1.a_2.h(composer, false, true, false, false)
            if (scope != null) {
                scope.d = c3_2(team, list, onStartFinal, onStopFinal, isCompact, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun SettingsScreen(viewModel: r5.a_2, composer: o_2, changed: Int) {
            composer.V(1605914318)
            val onStart = ui.lambdas.InvokeRefreshLambda(viewModel, 0)
            val onStop = ui.lambdas.InvokeRefreshLambda(viewModel, 1)
            val feeds = viewModel.e
            val isCompact = viewModel.f
            TeamFeedMenu(viewModel.b, feeds, onStart, onStop, isCompact, composer, 0, 0)
            val scope: k0_2? = composer.v()
            if (scope != null) {
                scope.d = A.u_2(viewModel, changed, 15)
            }
        }

        @JvmStatic
        fun DropdownSelector(
            label: String,
            items: List<Any?>,
            maxHeight: Int?,
            onSelect: R3.c_2?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(1180884609)
            val maxHeightFinal = if ((defaults and 4) != 0) 200 else maxHeight
            val onSelectFinal = if ((defaults and 8) != 0) W4.a_2.q else onSelect
            composer.U(-492369756)
            var expandedSlot = composer.K()
            val empty = k_2.a
            val policy = P_2.s
            // Both holders are created with Q.p_2.M and P_2.s only when K returns k_2.a, so later
            // runs reuse the same holders instead of resetting them to false and "".
            if (expandedSlot === empty) {
                expandedSlot = Q.p_2.M(false, policy)
                composer.g0(expandedSlot)
            }
            composer.t(false)
            val expanded = expandedSlot as U_2<Boolean>
            composer.U(-492369756)
            var textSlot = composer.K()
            if (textSlot === empty) {
                textSlot = Q.p_2.M("", policy)
                composer.g0(textSlot)
            }
            composer.t(false)
            val text = textSlot as U_2<String>
            val isExpanded = expanded.value as Boolean
            composer.U(1157296644)
            val expandedChanged = composer.g(expanded)
            var onExpandedChange = composer.K()
            // The handler E.f_2(expanded, 2) is rebuilt only when g reports expanded as changed,
            // or on the first run.
            if (expandedChanged || onExpandedChange === empty) {
                onExpandedChange = E.f_2(expanded, 2)
                composer.g0(onExpandedChange)
            }
            composer.t(false)
            // W4.d_2 receives expanded, the resolved max height, text, label, items and the
            // resolved onSelect.
            F1_2.e(
                isExpanded,
                onExpandedChange as R3.c_2,
                null,
                Y.f_2.b(composer, -397165397, W4.d_2(expanded, maxHeightFinal, text, label, items, onSelectFinal)),
                composer,
                3072,
                4
            )
            val scope: k0_2? = composer.v()
            if (scope != null) {
                scope.d = K5.c_2(label, items, maxHeightFinal, onSelectFinal, changed, defaults)
            }
        }

        @JvmStatic
        fun Popup(
            onDismissRequest: R3.a_2?,
            properties: c1_2,
            content: R3.e,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-727958629)
            val skipDismiss = defaults and 1
            var onDismiss = onDismissRequest
            var dirty: Int
            // dirty collects two bits per parameter: 0x6 for onDismissRequest, 0x30 for properties
            // and 0x180 for content. A parameter marked in defaults gets both bits; otherwise,
            // when changed carries neither bit, i or g picks the higher one (4, 32, 256) or the
            // lower one (2, 16, 128).
            if (skipDismiss != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.i(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(properties)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            // The body is bypassed through composer.P() only when the masked value is 146, meaning
            // bits 2, 16 and 128 are set and bit 1 is clear, and composer.B() is true; with
            // changed = 0 and every check false, dirty is 2 + 16 + 128 = 146.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                // Bit 1 of defaults turns the dismiss callback into null for the rest of the body.
                if (skipDismiss != 0) {
                    onDismiss = null
                }
                val view = composer.m(N_2.f) as View
                val density = composer.m(e0_2.e) as Q0.b_2
                val layoutDirection = composer.m(e0_2.k) as l_2
                composer.U(-906157724)
                val context = composer.m(N_2.b) as Context
                composer.U(-1014858715)
                var managerSlot = composer.K()
                val empty = k_2.a
                if (managerSlot === empty) {
                    // The AccessibilityManager is fetched once and then kept, just like the A1_2
                    // holder after it.
                    managerSlot = context.getSystemService("accessibility") as AccessibilityManager
                    composer.g0(managerSlot)
                }
                val manager = managerSlot as AccessibilityManager
                composer.t(false)
                composer.U(-1014858590)
                var accessibilitySlot = composer.K()
                if (accessibilitySlot === empty) {
                    accessibilitySlot = A1_2()
                    composer.g0(accessibilitySlot)
                }
                val accessibilityState = accessibilitySlot as A1_2
                composer.t(false)
                val lifecycle = (composer.m(N_2.d) as androidx.lifecycle.t_2).f()
                composer.U(-1014858487)
                val managerChanged = composer.i(manager)
                var onEventSlot = composer.K()
                // LaunchLambda and A.i_2 are rebuilt whenever i reports manager as changed, and
                // F1_2.j then receives lifecycle together with both of them.
                if (managerChanged || onEventSlot === empty) {
                    onEventSlot = LaunchLambda(accessibilityState, 12, manager)
                    composer.g0(onEventSlot)
                }
                val onEvent = onEventSlot as R3.c_2
                composer.t(false)
                composer.U(-1014858321)
                val managerChanged2 = composer.i(manager)
                var onDisposeSlot = composer.K()
                if (managerChanged2 || onDisposeSlot === empty) {
                    onDisposeSlot = A.i_2(accessibilityState, 6, manager)
                    composer.g0(onDisposeSlot)
                }
                val onDispose = onDisposeSlot as R3.a_2
                composer.t(false)
                F1_2.j(lifecycle, onEvent, onDispose, composer, 0, 0)
                composer.t(false)
                val parentComposition = Q.p_2.P(composer)
                val currentContent = Q.p_2.Q(content, composer)
                // popupId comes from U3.a_2.Z with no inputs and O.e.p, and is handed to the O.i_2
                // constructor below.
                val popupId = U3.a_2.Z(arrayOf<Any?>(), null, O.e.p, composer, 6) as UUID
                val accessibilityEnabled = accessibilityState.value as Boolean
                composer.U(-246571242)
                val enabledChanged = composer.h(accessibilityEnabled)
                var popupSlot = composer.K()
                if (enabledChanged || popupSlot === empty) {
                    val newPopup = O.i_2(onDismiss, view, properties, accessibilityState.value as Boolean, density, popupId)
                    popupSlot = newPopup
                    val popupContent = J(popupSlot, 7, currentContent)
                    val composable = Y.a_2(-493861435, true, popupContent)
                    newPopup.setParentCompositionContext(parentComposition)
                    newPopup.H.value = composable
                    newPopup.I = true
                    composer.g0(popupSlot)
                }
                val popupLayout = popupSlot as O.i_2
                composer.t(false)
                composer.U(-246570242)
                val popupChanged = composer.i(popupLayout)
                val dismissBits = dirty and 0xe
                // dismissBits is 4 when the dismiss pair took its higher bit above, and together
                // with a reported change of popupLayout or layoutDirection that rebuilds the
                // A5.o_2 update and the A.h_2 effect.
                val needsUpdate = popupChanged or (dismissBits == 4) or composer.g(layoutDirection)
                var updateSlot = composer.K()
                val dismissCallback = onDismiss
                if (needsUpdate || updateSlot === empty) {
                    updateSlot = A5.o_2(popupLayout, dismissCallback, layoutDirection, 7)
                    composer.g0(updateSlot)
                }
                val updateEffect = updateSlot as R3.c_2
                composer.t(false)
                Q.p_2.c(popupLayout, updateEffect, composer)
                composer.U(-246569906)
                val sideEffectChanged = (dismissBits == 4) or composer.i(popupLayout) or composer.g(layoutDirection)
                var sideEffectSlot = composer.K()
                if (sideEffectChanged || sideEffectSlot === empty) {
                    sideEffectSlot = A.h_2(popupLayout, dismissCallback, layoutDirection)
                    composer.g0(sideEffectSlot)
                }
                val sideEffect = sideEffectSlot as R3.a_2
                composer.t(false)
                Q.p_2.g(sideEffect, composer)
                val modifier = c0.l_2.b
                composer.U(-246569499)
                val popupChanged2 = composer.i(popupLayout)
                var positionedSlot = composer.K()
                if (popupChanged2 || positionedSlot === empty) {
                    // O.c_2(popupLayout, 0) becomes the callback for
                    // androidx.compose.ui.layout.a_2.d, and c4_2 builds the measure policy; each
                    // is rebuilt only when its inputs are reported changed.
                    positionedSlot = O.c_2(popupLayout, 0)
                    composer.g0(positionedSlot)
                }
                val onPositioned = positionedSlot as R3.c_2
                composer.t(false)
                val positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned)
                composer.U(-246569030)
                val policyChanged = composer.i(popupLayout) or composer.g(layoutDirection)
                var policySlot = composer.K()
                if (policyChanged || policySlot === empty) {
                    policySlot = c4_2(popupLayout, 1, layoutDirection)
                    composer.g0(policySlot)
                }
                val measurePolicy = policySlot as F_2
                composer.t(false)
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap: g0_2 = composer.p()
                val constructor = x0.i_2.b
                val layoutContent = T_2.h(positionedModifier)
                if (composer.a !is Q.c_2) {
                    Q.p_2.H()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.o(constructor)
                } else {
                    composer.j0()
                }
                Q.p_2.U(composer, x0.i_2.e, measurePolicy)
                Q.p_2.U(composer, x0.i_2.d, localMap)
                val setCompositeKeyHash = x0.i_2.f
                if (composer.O || composer.K() != compositeKeyHash) {
                    Y0.e.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                Y0.e.p(0, layoutContent, u0_2(composer), composer, 2058660585)
                composer.t(false)
                composer.t(true)
                composer.t(false)
                onDismiss = dismissCallback
            }
            val scope: k0_2? = composer.v()
            if (scope != null) {
                // In the bypassed path onDismiss still holds the argument, so A5.e variant 4
                // stores whichever callback this run used.
                scope.d = A5.e(onDismiss, properties, content, changed, defaults, 4)
            }
        }

        @JvmStatic
        fun FeedSelector(
            team: Team,
            feeds: List<Any?>,
            onFeedSelected: R3.e,
            composer: o_2,
            changed: Int
        ) {
            composer.V(1444200272)
            y.h_2.a(
                androidx.compose.foundation.layout.c_2.c,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                A5.o_2(feeds, team, onFeedSelected, 8),
                composer,
                6,
                254
            )
            val scope: k0_2? = composer.v()
            if (scope != null) {
                scope.d = A5.i_2(changed, 7, team, feeds, onFeedSelected)
            }
        }

        @JvmStatic
        fun FeedSelectorScreen(viewModel: o5.a_2, composer: o_2, changed: Int) {
            composer.V(143390844)
            val onFeedSelected = L5.b_2(2, viewModel, o5.a_2::class.java, "onFeedSelected", "onFeedSelected(IZ)V", 0, 1)
            FeedSelector(viewModel.b, viewModel.c, onFeedSelected, composer, 0)
            val scope: k0_2? = composer.v()
            if (scope != null) {
                scope.d = A.u_2(viewModel, changed, 10)
            }
        }

        @JvmStatic
        fun MatchHeader(
            homeTeam: Team,
            awayTeam: Team,
            onSelect: R3.c_2?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-1302071005)
            var dirty: Int
            // dirty uses the pairs 0xe, 0x70 and 0x380 here; the body is bypassed when (dirty and
            // 0x2db) equals 146, meaning bits 2, 16 and 128 are set, bits 1, 8, 64 and 512 are
            // clear, and composer.B() is true.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(homeTeam)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(awayTeam)) 32 else 16)
            }
            val skipSelect = defaults and 4
            var onSelectFinal = onSelect
            if (skipSelect != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onSelect)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                if (skipSelect != 0) {
                    // Bit 4 of defaults swaps in A5.c_2.p as the selection handler.
                    onSelectFinal = A5.c_2.p
                }
                val modifier = c0.l_2.b
                val padding = 8f
                val rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 0.0f, 0.0f, 14)
                val verticalAlignment = c0.b_2.w
                composer.U(693286680)
                val rowPolicy: F_2 = x.U_2.a(x.k_2.a, verticalAlignment, composer)
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap: g0_2 = composer.p()
                val constructor = x0.i_2.b
                val layoutContent = T_2.h(rowModifier)
                if (composer.a !is Q.c_2) {
                    Q.p_2.H()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.o(constructor)
                } else {
                    composer.j0()
                }
                Q.p_2.U(composer, x0.i_2.e, rowPolicy)
                Q.p_2.U(composer, x0.i_2.d, localMap)
                val setCompositeKeyHash = x0.i_2.f
                if (composer.O || composer.K() != compositeKeyHash) {
                    Y0.e.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                layoutContent.e(u0_2(composer), composer, 0)
                composer.U(2058660585)
                // The soccer icon gets the content description "Settings", sizes of 72 and 24
                // through c_2.n and c_2.j, and 8 of padding through a_2.m.
                v1_2.b(
                    getOutlinedSportsSoccerIcon(),
                    "Settings",
                    androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.n(modifier, 72.0f),
                            0.0f, 0.0f, padding, 0.0f, 11
                        ),
                        24.0f
                    ),
                    0L,
                    composer,
                    432,
                    8
                )
                val homeName = homeTeam.name
                val awayName = awayTeam.name
                val label = homeName + " - " + awayName
                val options = listOf(
                    *arrayOf(C1.a_2.v(homeName, " - ", awayName), C1.a_2.v(awayName, " - ", homeName), "Alla matcher")
                )
                composer.U(1157296644)
                val selectChanged = composer.g(onSelectFinal)
                var onSelectSlot = composer.K()
                // The handler given to DropdownSelector is A5.d_2(0, onSelectFinal), rebuilt only
                // when g reports onSelectFinal as changed; defaults 4 there sets the list height
                // to 200.
                if (selectChanged || onSelectSlot === k_2.a) {
                    onSelectSlot = A5.d_2(0, onSelectFinal)
                    composer.g0(onSelectSlot)
                }
                composer.t(false)
                DropdownSelector(label, options, null, onSelectSlot as R3.c_2, composer, 0, 4)
                Y0.e.s(composer, false, true, false, false)
            }
            val scope: k0_2? = composer.v()
            if (scope != null) {
                // The stored A5.e keeps onSelectFinal, which is A5.c_2.p when defaults bit 4 was
                // set and the body ran.
                scope.d = A5.e(homeTeam, awayTeam, onSelectFinal, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            return i_2.c.let {
                (low.toLong() and 0xFFFFFFFFL) or (high.toLong() shl 32)
            }
        }

        @JvmStatic
        fun NewsScreen(team: Team, title: U_2<String>, navController: A1.C_2, composer: o_2, changed: Int) {
            composer.V(-1194670048)
            composer.U(511388516)
            val argsChanged = composer.g(title) or composer.g(team)
            var builderSlot = composer.K()
            if (argsChanged || builderSlot === k_2.a) {
                builderSlot = ScreenLambda(title, team, changed, 0)
                composer.g0(builderSlot)
            }
            composer.t(false)
            t4.b_2.f(
                navController,
                "News",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                builderSlot as app.functions2.Transform,
                composer,
                56,
                508
            )
            val scope: k0_2? = composer.v()
            if (scope != null) {
                scope.d = A5.i_2(changed, 1, team, title, navController)
            }
        }

        @JvmStatic
        fun MainTabs(allsvenskan: n5.b_2, themes: p5.a_2, feeds: o5.a_2, composer: o_2, changed: Int) {
            composer.V(-827090343)
            val tabs = listOf(
                *arrayOf(
                    W4.i_2("Allsvenskan", Y.f_2.b(composer, 1311298709, C5.a_2(7, allsvenskan))),
                    W4.i_2("Nyhetsk\u00e4llor", Y.f_2.b(composer, 1890064854, C5.a_2(8, feeds))),
                    W4.i_2("Utseende", Y.f_2.b(composer, -1826136297, C5.a_2(9, themes)))
                )
            )
            val pagerState: O_2 = A.U_2.a(0, A.N_2(4, tabs), composer, 3)
            composer.U(-483455358)
            val modifier = c0.l_2.b
            val columnPolicy: F_2 = x.s_2.a(x.k_2.c, c0.b_2.y, composer)
            composer.U(-1323940314)
            val compositeKeyHash = composer.P
            val localMap: g0_2 = composer.p()
            val constructor = x0.i_2.b
            val layoutContent = T_2.h(modifier)
            if (composer.a !is Q.c_2) {
                Q.p_2.H()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            Q.p_2.U(composer, x0.i_2.e, columnPolicy)
            Q.p_2.U(composer, x0.i_2.d, localMap)
            val setCompositeKeyHash = x0.i_2.f
            if (composer.O || composer.K() != compositeKeyHash) {
                Y0.e.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            Y0.e.p(0, layoutContent, u0_2(composer), composer, 2058660585)
            app.ui5.UiHelpers.tabsRow(tabs, pagerState as A.L, composer, 0)
            app.ui5.UiHelpers.tabsPager(tabs, pagerState as A.L, composer, 0)
            val scope: k0_2? = C1.a_2.h(composer, false, true, false, false)
            if (scope != null) {
                scope.d = A5.i_2(changed, 5, allsvenskan, themes, feeds)
            }
        }

        @JvmStatic
        fun AudienceSection(selectedTeam: Team, list: List<Any?>, state: app.animation.u_2, composer: o_2, changed: Int) {
            composer.V(-1367547615)
            val modifier = c0.l_2.b
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val backgroundColor = X4.d_2.a.d.n
            val rectangleShape = z_2.a
            val background = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangleShape)
            val padding = 16f
            val columnModifier = androidx.compose.foundation.layout.a_2.m(background, padding, 0.0f, padding, 0.0f, 10)
            composer.U(-483455358)
            val columnPolicy: F_2 = x.s_2.a(x.k_2.c, c0.b_2.y, composer)
            composer.U(-1323940314)
            val compositeKeyHash = composer.P
            val localMap: g0_2 = composer.p()
            val constructor = x0.i_2.b
            val columnContent = T_2.h(columnModifier)
            // hasApplier is read once and reused for the nested row, because both layouts check
            // the same composer.
            val hasApplier = composer.a is Q.c_2
            if (!hasApplier) {
                Q.p_2.H()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            val setMeasurePolicy = x0.i_2.e
            Q.p_2.U(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = x0.i_2.d
            Q.p_2.U(composer, setLocalMap, localMap)
            val setCompositeKeyHash = x0.i_2.f
            if (composer.O || composer.K() != compositeKeyHash) {
                Y0.e.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            Y0.e.p(0, columnContent, u0_2(composer), composer, 2058660585)
            val headerModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    X4.d_2.a.d.n,
                    rectangleShape
                ),
                0.0f, 0.0f, 0.0f, padding, 7
            )
            composer.U(693286680)
            val rowPolicy: F_2 = x.U_2.a(x.k_2.a, c0.b_2.v, composer)
            composer.U(-1323940314)
            val rowKeyHash = composer.P
            val rowLocalMap: g0_2 = composer.p()
            val rowContent = T_2.h(headerModifier)
            if (!hasApplier) {
                Q.p_2.H()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.j0()
            }
            Q.p_2.U(composer, setMeasurePolicy, rowPolicy)
            Q.p_2.U(composer, setLocalMap, rowLocalMap)
            if (composer.O || composer.K() != rowKeyHash) {
                Y0.e.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
            }
            Y0.e.p(0, rowContent, u0_2(composer), composer, 2058660585)
            q4_2.b(
                "Publiksnitt", null, X4.d_2.a.d.o, t4.b_2.A(20), null, I0.k_2.s, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199686, 0, 131026
            )
            Y0.e.s(composer, false, true, false, false)
            // The flags passed on take changed shifted right by 3, masked with 0x70, plus 6; for
            // example changed = 0x380 gives 0x70 or 6 = 0x76.
            y.h_2.a(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                state,
                null,
                false,
                null,
                null,
                null,
                false,
                ui.lambdas.LazyColumnBuilderLambda(changed, 0, selectedTeam, list),
                composer,
                ((changed shr 3) and 0x70) or 6,
                252
            )
            val scope: k0_2? = C1.a_2.h(composer, false, true, false, false)
            if (scope != null) {
                scope.d = S5.b_2(selectedTeam, list, state, changed, 1)
            }
        }

        @JvmStatic
        fun AudienceRow(team: Team, rank: Int, stats: app.models.Attendance, composer: o_2, changed: Int) {
            composer.V(-1674591518)
            // Uses the same dirty bit pairs and 146 test as MatchHeader, with rank checked through
            // e.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(team)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(rank)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(stats)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                val verticalAlignment = c0.b_2.w
                val modifier = c0.l_2.b
                val fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val padding = 4f
                // The selected team's row gets a border
                val rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, padding, 0.0f, 0.0f, 13)
                    .j(
                        if (stats.team.teamId == team.teamId) {
                            androidx.compose.foundation.layout.a_2.m(
                                h0.h_2.d(
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, padding, 7),
                                    1.0f,
                                    q_2.b(0.5f, X4.d_2.a.d.o),
                                    D.e.a(8.0f)
                                ),
                                0.0f, padding, 0.0f, padding, 5
                            )
                        } else {
                            // The other rows get two a_2.m paddings, of 4 and of 8, instead.
                            androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, padding, 0.0f, 0.0f, 13),
                                0.0f, 0.0f, 0.0f, 8.0f, 7
                            )
                        }
                    )
                composer.U(693286680)
                val rowPolicy: F_2 = x.U_2.a(x.k_2.a, verticalAlignment, composer)
                composer.U(-1323940314)
                val compositeKeyHash = composer.P
                val localMap: g0_2 = composer.p()
                val constructor = x0.i_2.b
                val layoutContent = T_2.h(rowModifier)
                if (composer.a !is Q.c_2) {
                    Q.p_2.H()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.o(constructor)
                } else {
                    composer.j0()
                }
                Q.p_2.U(composer, x0.i_2.e, rowPolicy)
                Q.p_2.U(composer, x0.i_2.d, localMap)
                val setCompositeKeyHash = x0.i_2.f
                if (composer.O || composer.K() != compositeKeyHash) {
                    Y0.e.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                Y0.e.p(0, layoutContent, u0_2(composer), composer, 2058660585)
                // rank is shown exactly as given, in bold, in a slot of width 32 with alignment
                // O0.f_2(3).
                val rankText = rank.toString()
                val bold = I0.k_2.s
                q4_2.b(
                    rankText, androidx.compose.foundation.layout.c_2.n(modifier, 32.0f), 0L, 0L, null, bold, null, 0L,
                    null, O0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524
                )
                val logoModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20.0f)
                val rowTeam = stats.team
                android.support.v4.media.session.b_2.l(logoModifier, rowTeam, composer, 6, 0)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
                }
                // LayoutWeightElement with weight 1.0 and fill true lets the name take whatever
                // space the rank, logo and average leave.
                val weightElement = LayoutWeightElement(h3.f_2.x(1.0f, Float.MAX_VALUE), true)
                val nameStart = 8f
                val averageEnd = nameStart
                val nameModifier = androidx.compose.foundation.layout.a_2.m(weightElement, nameStart, 0.0f, 0.0f, 0.0f, 14)
                q4_2.b(
                    rowTeam.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068
                )
                composer.U(-1438542076)
                val matches = stats.games
                // The average is attendance divided by games in whole numbers, formatted with the
                // default locale's grouping, so 150000 over 10 games shows 15,000 in an English
                // locale. With 0 games the average text is left out and no division happens.
                if (matches > 0) {
                    q4_2.b(
                        String.format("%,d", stats.attendance / matches),
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, averageEnd, 0.0f, 11),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                        131068
                    )
                }
                Y0.e.s(composer, false, false, true, false)
                composer.t(false)
            }
            val scope: k0_2? = composer.v()
            if (scope != null) {
                scope.d = A.v_2(team, rank, stats, changed, 1)
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(C1.a_2.k(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(C1.a_2.k(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    C1.a_2.p("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString()
                )
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(C1.a_2.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun checkBoundsIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    C1.a_2.p("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString()
                )
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(C1.a_2.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun addComposableDestination(builder: A_2, route: String, content: Y.a_2) {
            val provider: A1.I = builder.g
            val navigator = provider.b(f2.f_2.C(androidx.navigation.compose.i_2::class.java)) as androidx.navigation.compose.i_2
            val destination = androidx.navigation.compose.h_2(navigator, content)
            destination.n(route)
            val deepLinks: Iterator<Any?> = G3.s_2.b
            if (deepLinks.hasNext()) {
                Y0.e.x(deepLinks.next())
                throw NullPointerException()
            }
            while (deepLinks.hasNext()) {
                destination.f(deepLinks.next() as A1.u_2)
            }
            destination.y = null
            destination.z = null
            destination.A = null
            destination.B = null
            builder.i.add(destination)
        }

        @JvmStatic
        fun createCoroutine(
            completion: J3.d_2<Any?>,
            block: R3.e,
            receiver: Any?
        ): J3.d_2<Any?> {
            return if (block is L3.a_2) {
                block.n(completion, receiver) as J3.d_2<Any?>
            } else {
                val context = completion.context
                if (context === J3.j_2.b) K3.b_2(
                    completion,
                    block,
                    receiver,
                ) else K3.c_2(
                    completion,
                    context,
                    block,
                    receiver,
                )
            }
        }

        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean = a == b

        @JvmStatic
        fun getOrCreateParagraph(
            prev: F.b_2?,
            layoutDirection: l_2,
            text: v_2,
            density: Q0.b_2,
            fontFamilyResolver: I0.d_2
        ): F.b_2 {
            if (prev != null && layoutDirection === prev.a && text == prev.b &&
                density.density == prev.c.density && fontFamilyResolver === prev.d
            ) {
                return prev
            }
            val last = F.b_2.h
            if (last != null && layoutDirection === last.a && text == last.b &&
                density.density == last.c.density && fontFamilyResolver === last.d
            ) {
                return last
            }
            val created = F.b_2(layoutDirection, mergeTextStyle(text, layoutDirection), density, fontFamilyResolver)
            F.b_2.h = created
            return created
        }

        @JvmStatic
        fun getTeamIdByName(name: String): Int {
            return (U4.b_2.e.getOrDefault(name, 0) as Number).toInt()
        }

        @JvmStatic
        fun getOutlinedHistoryIcon(): f_2 {
            val existing = historyIconCache
            if (existing != null) return existing
            val imageVector = e("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f)
            val solidColor = G_2.a
            val brush = i0.G_2(q_2.b)
            val pathBuilder = M0_2(3)
            pathBuilder.j(13.0f, 3.0f)
            pathBuilder.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
            pathBuilder.h(1.0f, 12.0f)
            pathBuilder.i(3.89f, 3.89f)
            pathBuilder.i(0.07f, 0.14f)
            pathBuilder.h(9.0f, 12.0f)
            pathBuilder.h(6.0f, 12.0f)
            pathBuilder.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
            pathBuilder.l(7.0f, 3.13f, 7.0f, 7.0f)
            pathBuilder.l(-3.13f, 7.0f, -7.0f, 7.0f)
            pathBuilder.d(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
            pathBuilder.i(-1.42f, 1.42f)
            pathBuilder.c(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
            pathBuilder.d(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
            pathBuilder.l(-4.03f, -9.0f, -9.0f, -9.0f)
            pathBuilder.b()
            pathBuilder.j(12.0f, 8.0f)
            pathBuilder.n(5.0f)
            pathBuilder.i(4.25f, 2.52f)
            pathBuilder.i(0.77f, -1.28f)
            pathBuilder.i(-3.52f, -2.09f)
            pathBuilder.h(13.5f, 8.0f)
            pathBuilder.b()
            e.a(imageVector, pathBuilder.b, brush)
            val built = imageVector.b()
            historyIconCache = built
            return built
        }

        @JvmStatic
        fun getTeamIconRes(teamId: Int): Int {
            return (U4.b_2.c.getOrDefault(teamId, 2131165934) as Number).toInt()
        }
    }
}
