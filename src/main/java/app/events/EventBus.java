/*
 * Publish-subscribe bus: every instance posts into one shared SubscriberRegistry, and the poster
 * helpers built with it each hold a reference back to this bus. postEvent and its aliases hand any
 * object straight to the registry. register scans a subscriber's class and its non-system
 * superclasses by reflection for public one-argument @Subscribe methods. It caches the found list
 * per class and subscribes each entry under the registry lock, borrowing search state from a
 * four-slot pool. unregister removes the object's subscriptions for each event type recorded for
 * it, then forgets the object.
 */
package app.events;

import com.google.android.gms.internal.ads.kk;

import app.common.HashUtils;
import org.greenrobot.eventbus.Subscribe;
import app.eventbus.SubscriberMethod;
import app.eventbus.SubscriberMethodFinder;
import app.eventbus.SubscriberRegistry;
import app.eventbus.Subscription;
import org.greenrobot.eventbus.EventBusException;
import app.functions.FindState;
import app.handlers.MainPoster;
import kotlin.jvm.internal.Intrinsics;
import app.posters.AsyncPoster;
import org.greenrobot.eventbus.android.AndroidDependenciesDetector;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.android.AndroidComponentsImpl;

public final class EventBus {
    /**
     * Shared by all EventBus instances, so a subscriber registered through one bus receives events
     * posted through any other; register and unregister synchronize on it.
     */
    public final SubscriberRegistry bus;
    /**
     * Each ErrorPoster field wraps this bus and posts through postEvent, so all of them reach the
     * same registry.
     */
    public final ErrorPoster defaultPoster;
    public final AsyncPoster asyncPoster;
    public final ErrorPoster floatPoster;
    public final ErrorPoster teamPoster;
    public final ErrorPoster dateTimePoster;
    public final ErrorPoster errorPoster;
    public final ErrorPoster unitPoster;
    public final kk backgroundPoster;
    public final MainPoster mainPoster;
    public final StickyPoster stickyPoster;
    public final ErrorPoster resetPoster;
    public final ErrorPoster clearPoster;
    /**
     * These initializers run before the constructor body, so bus is still null while their
     * constructors receive this; a post during that construction would throw a
     * NullPointerException.
     */
    public final posting.AsyncPoster posters = new posting.AsyncPoster(this);
    public final ErrorPoster billing = new ErrorPoster(this);
    public final EventGraph graph = new EventGraph(this);
    public final EventLinks links = new EventLinks(this);
    public final EventModules modules = new EventModules(this);
    /**
     * Refers to the same object as backgroundPoster, since the constructor assigns both from one
     * instance.
     */
    public final kk poster;

    public EventBus() {
        // lazily created shared registry
        SubscriberRegistry registry = SubscriberRegistry.defaultInstance;
        // The first unsynchronized read skips the lock once the shared registry exists.
        if (registry == null) {
            synchronized (SubscriberRegistry.class) {
                // Re-read under the class lock so two threads racing past the first check create
                // only one registry.
                registry = SubscriberRegistry.defaultInstance;
                if (registry == null) {
                    registry = new SubscriberRegistry();
                    SubscriberRegistry.defaultInstance = registry;
                }
            }
        }
        bus = registry;
        defaultPoster = new ErrorPoster(this);
        asyncPoster = new AsyncPoster(this);
        floatPoster = new ErrorPoster(this);
        teamPoster = new ErrorPoster(this);
        dateTimePoster = new ErrorPoster(this);
        errorPoster = new ErrorPoster(this);
        unitPoster = new ErrorPoster(this);
        backgroundPoster = new kk(this);
        poster = backgroundPoster;
        mainPoster = new MainPoster(this);
        stickyPoster = new StickyPoster(this);
        resetPoster = new ErrorPoster(this);
        clearPoster = new ErrorPoster(this);
    }

    public static final void postEvent(EventBus eventBus, Object obj) {
        // Dispatch, ordering and thread choice are left to the registry; a null eventBus throws a
        // NullPointerException here.
        eventBus.bus.post(obj);
    }

    /** postEvent under the names the callers use. */
    public static final void post(EventBus eventBus, Object obj) {
        postEvent(eventBus, obj);
    }

    public static final void send(EventBus eventBus, Object obj) {
        postEvent(eventBus, obj);
    }

    public final void register(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "subscriber");
        SubscriberRegistry subscriberRegistry = bus;
        boolean containsKey;
        // Only this membership read and the final subscribe loop hold the registry lock; the
        // reflection scan in between runs unlocked.
        synchronized (subscriberRegistry) {
            containsKey = subscriberRegistry.typesBySubscriber.containsKey(obj);
        }
        // An already registered object is left untouched, so a second register call is a no-op and
        // never subscribes a method twice.
        if (!containsKey) {
            if (AndroidDependenciesDetector.isAndroidSDKAvailable()) {
                try {
                    // keeps the checked catch below compilable
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // loading the class fails when the Android part of EventBus is missing
                    AndroidComponentsImpl components = AndroidComponentsImpl.c;
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException("It looks like you are using EventBus on Android, make sure to add the \"eventbus\" Android library to your dependencies.");
                }
            }
            Class cls = obj.getClass();
            subscriberRegistry.methodFinder.getClass();
            ConcurrentHashMap methodCache = SubscriberMethodFinder.METHOD_CACHE;
            // A cache hit skips the whole reflection scan; the cache holds only classes that
            // produced at least one method.
            List list = (List) methodCache.get(cls);
            if (list == null) {
                FindState[] pool = SubscriberMethodFinder.FIND_STATE_POOL;
                FindState findState;
                pooled: {
                    synchronized (pool) {
                        // Takes the first non-null state among the four slots and nulls that slot
                        // so no other thread can take it; breaking out of pooled skips making a
                        // new one.
                        for (int i = 0; i < 4; i++) {
                            FindState[] states = SubscriberMethodFinder.FIND_STATE_POOL;
                            findState = states[i];
                            if (findState != null) {
                                states[i] = null;
                                break pooled;
                            }
                        }
                    }
                    // Reached only when every slot was empty; the new state gets fresh collections
                    // and a key builder with capacity 128.
                    findState = new FindState();
                    findState.subscriberMethods = new ArrayList<>();
                    findState.anyMethodByEventType = new HashMap<>();
                    findState.subscriberClassByMethodKey = new HashMap<>();
                    findState.methodKeyBuilder = new StringBuilder(128);
                }
                findState.clazz = cls;
                // Restarts the walk at the subscriber's own class with superclass scanning
                // enabled.
                findState.skipSuperClasses = false;
                while (true) {
                    Class clazz = (Class) findState.clazz;
                    if (clazz == null) {
                        break;
                    }
                    Method[] declaredMethods;
                    try {
                        declaredMethods = clazz.getDeclaredMethods();
                    } catch (Throwable e) {
                        // If getDeclaredMethods throws anything, getMethods is tried instead; only
                        // a LinkageError from that is wrapped in an EventBusException, other
                        // errors propagate.
                        try {
                            declaredMethods = ((Class) findState.clazz).getMethods();
                        } catch (LinkageError error) {
                            String message = HashUtils.concat("Could not inspect methods of ".concat(((Class) findState.clazz).getName()),
                                    ". Please make this class visible to EventBus annotation processor to avoid reflection.");
                            throw new EventBusException(message, error);
                        }
                        // getMethods already returns inherited public methods, so walking the
                        // superclasses afterwards would find the same methods again; the flag ends
                        // the walk after this class.
                        findState.skipSuperClasses = true;
                    }
                    int length = declaredMethods.length;
                    for (int i = 0; i < length; i++) {
                        Method method = declaredMethods[i];
                        // For example a public static method has modifiers 0x9, and 0x9 & 0x1448
                        // is 0x8, so it is skipped; a plain public method has 0x1 and passes.
                        int modifiers = method.getModifiers();
                        // public, and neither abstract, static, bridge nor synthetic
                        if ((modifiers & 1) != 0 && (modifiers & 0x1448) == 0) {
                            Class[] parameterTypes = method.getParameterTypes();
                            // Only single-parameter methods qualify, and that parameter's class
                            // becomes the event type the method is subscribed under.
                            if (parameterTypes.length == 1) {
                                Subscribe annotation = SubscriberMethodFinder.subscribeOf(method);
                                if (annotation != null) {
                                    Class eventType = parameterTypes[0];
                                    HashMap anyMethodByEventType = (HashMap) findState.anyMethodByEventType;
                                    // put returns the previous entry for this event type: null for
                                    // the first method seen, a Method for the second, and the
                                    // FindState marker after that.
                                    Object existing = anyMethodByEventType.put(eventType, method);
                                    if (existing != null) {
                                        if (existing instanceof Method) {
                                            // On the first clash the earlier method goes through
                                            // checkAddWithMethodSignature; failure throws
                                            // IllegalStateException, and the map value then
                                            // becomes findState so later clashes skip this step.
                                            if (!findState.checkAddWithMethodSignature((Method) existing, eventType)) {
                                                throw new IllegalStateException();
                                            }
                                            anyMethodByEventType.put(eventType, findState);
                                        }
                                        // When checkAddWithMethodSignature rejects the current
                                        // method, it is left out of the result.
                                        if (!findState.checkAddWithMethodSignature(method, eventType)) {
                                            continue;
                                        }
                                    }
                                    // The annotation's thread mode, priority and sticky flag are
                                    // copied into the SubscriberMethod.
                                    ThreadMode mode = annotation.threadMode();
                                    ((ArrayList) findState.subscriberMethods)
                                            .add(new SubscriberMethod(method, eventType, mode, annotation.priority(),
                                            annotation.sticky()));
                                }
                            }
                        }
                    }
                    if (findState.skipSuperClasses) {
                        findState.clazz = null;
                        continue;
                    }
                    // For a class extending Object directly, the superclass name is
                    // java.lang.Object, so the walk ends after that class alone.
                    Class superclass = ((Class) findState.clazz).getSuperclass();
                    findState.clazz = superclass;
                    String name = superclass.getName();
                    // system classes are not searched
                    if (!name.startsWith("java.") && !name.startsWith("javax.") && !name.startsWith("android.")
                            && !name.startsWith("androidx.")) {
                        continue;
                    }
                    findState.clazz = null;
                }
                // The result is copied before the pooled collections are cleared below; the copy
                // is what gets cached and subscribed.
                ArrayList methods = new ArrayList<>((ArrayList) findState.subscriberMethods);
                list = methods;
                ((ArrayList) findState.subscriberMethods).clear();
                ((HashMap) findState.anyMethodByEventType).clear();
                ((HashMap) findState.subscriberClassByMethodKey).clear();
                StringBuilder keyBuilder = (StringBuilder) findState.methodKeyBuilder;
                keyBuilder.setLength(0);
                findState.clazz = null;
                findState.skipSuperClasses = false;
                // return the state to a free pool slot
                synchronized (SubscriberMethodFinder.FIND_STATE_POOL) {
                    // The reset state goes into the first empty slot; if all four are taken it is
                    // simply dropped.
                    for (int i = 0; i < 4; i++) {
                        FindState[] states = SubscriberMethodFinder.FIND_STATE_POOL;
                        if (states[i] == null) {
                            states[i] = findState;
                            break;
                        }
                    }
                }
                // Checked after the state is back in the pool; because the cache put comes later,
                // such a class is scanned again and throws on every register call.
                if (methods.isEmpty()) {
                    throw new EventBusException("Subscriber " + cls
                            + " and its super classes have no public methods with the @Subscribe annotation");
                }
                methodCache.put(cls, list);
            }
            // All methods are subscribed while holding the registry lock, so an unregister on the
            // same registry waits for the whole list.
            synchronized (subscriberRegistry) {
                for (SubscriberMethod subscriberMethod : (List<SubscriberMethod>) list) {
                    subscriberRegistry.subscribe(obj, subscriberMethod);
                }
            }
        }
    }

    /** register under the name the composables' effects use. */
    public final void addListener(Object obj) {
        register(obj);
    }

    public final void unregister(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "subscriber");
        SubscriberRegistry subscriberRegistry = bus;
        boolean containsKey;
        // Unregistering an object that was never registered does nothing and logs nothing.
        synchronized (subscriberRegistry) {
            containsKey = subscriberRegistry.typesBySubscriber.containsKey(obj);
        }
        if (containsKey) {
            synchronized (subscriberRegistry) {
                List list = (List) subscriberRegistry.typesBySubscriber.get(obj);
                if (list != null) {
                    for (Class eventType : (List<Class>) list) {
                        List list2 = (List) subscriberRegistry.subscriptionsByEventType.get(eventType);
                        if (list2 != null) {
                            int length = list2.size();
                            for (int i2 = 0; i2 < length; i2++) {
                                Subscription subscription = (Subscription) list2.get(i2);
                                // Matching is by identity, not equals, and the subscription is
                                // marked inactive before it leaves the list.
                                if (subscription.subscriber == obj) {
                                    subscription.active = false;
                                    list2.remove(i2);
                                    // After remove, later elements shift left, so the index and
                                    // length step back; for example, in [A, obj, obj, B] both obj
                                    // entries are removed and B is still checked.
                                    i2--;
                                    length--;
                                }
                            }
                        }
                    }
                    // The subscriber's entry is dropped only after every recorded event type is
                    // cleared, so a later register subscribes it afresh.
                    subscriberRegistry.typesBySubscriber.remove(obj);
                } else {
                    // Reached when the subscriber maps to a null list; a warning is logged and
                    // nothing is removed.
                    subscriberRegistry.logger.log(Level.WARNING,
                            "Subscriber to unregister was not registered before: "
                            + String.valueOf(obj.getClass()));
                }
            }
        }
    }
}
