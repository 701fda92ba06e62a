// Stand-in name for org.greenrobot.eventbus.EventBus, the bus behind the app's app.events.EventBus.
// greenrobot keeps its subscription maps and subscribe() private, while the app's EventBus finds the
// subscriber methods and edits these maps itself; so the maps are held here and post() delivers as
// greenrobot does: events posted while posting wait in a per-thread queue, an event goes to the
// subscribers of its class, superclasses and interfaces in priority order, each by its ThreadMode, and
// an exception thrown by a subscriber is logged (greenrobot's defaults). The logger is greenrobot's.
package app.eventbus;

import android.os.Handler;
import android.os.Looper;

import org.greenrobot.eventbus.android.AndroidDependenciesDetector;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;

import org.greenrobot.eventbus.Logger;

public final class SubscriberRegistry {
    public static volatile SubscriberRegistry defaultInstance;

    private static final Map<Class<?>, List<Class<?>>> EVENT_TYPES_CACHE = new ConcurrentHashMap<>();

    public final Map<Class<?>, CopyOnWriteArrayList<Subscription>> subscriptionsByEventType = new HashMap<>();
    public final Map<Object, List<Class<?>>> typesBySubscriber = new HashMap<>();
    public final SubscriberMethodFinder methodFinder = new SubscriberMethodFinder();
    public final Logger logger = Logger.Default.get();
    private final ThreadLocal<PostingState> postingState = ThreadLocal.withInitial(PostingState::new);
    private ExecutorService executor;
    private Handler mainHandler;

    private static final class PostingState {
        final List<Object> queue = new ArrayList<>();
        boolean posting;
        boolean mainThread;
    }

    /** Called under this object's lock by app.events.EventBus.register. */
    public void subscribe(Object subscriber, SubscriberMethod subscriberMethod) {
        // Unlike greenrobot's subscribe, this never reads subscriberMethod.sticky, so a new sticky
        // subscriber is not handed any stored sticky event, and no sticky store is kept.
        Class<?> eventType = subscriberMethod.eventType;
        Subscription subscription = new Subscription(subscriber, subscriberMethod);
        CopyOnWriteArrayList<Subscription> subscriptions = subscriptionsByEventType.get(eventType);
        if (subscriptions == null) {
            subscriptions = new CopyOnWriteArrayList<>();
            subscriptionsByEventType.put(eventType, subscriptions);
        } else if (subscriptions.contains(subscription)) {
            throw new org.greenrobot.eventbus.EventBusException("Subscriber " + subscriber.getClass()
                    + " already registered to event " + eventType);
        }
        int size = subscriptions.size();
        for (int i = 0; i <= size; i++) {
            if (i == size || subscriberMethod.priority > subscriptions.get(i).subscriberMethod.priority) {
                subscriptions.add(i, subscription);
                break;
            }
        }
        List<Class<?>> subscribedEvents = typesBySubscriber.get(subscriber);
        if (subscribedEvents == null) {
            subscribedEvents = new ArrayList<>();
            typesBySubscriber.put(subscriber, subscribedEvents);
        }
        subscribedEvents.add(eventType);
    }

    public void post(Object event) {
        PostingState state = postingState.get();
        state.queue.add(event);
        if (state.posting) {
            return;
        }
        state.mainThread = isMainThread();
        state.posting = true;
        try {
            while (!state.queue.isEmpty()) {
                postSingleEvent(state.queue.remove(0), state.mainThread);
            }
        } finally {
            state.posting = false;
            state.mainThread = false;
        }
    }

    private void postSingleEvent(Object event, boolean mainThread) {
        Class<?> eventClass = event.getClass();
        boolean found = false;
        for (Class<?> type : eventTypes(eventClass)) {
            CopyOnWriteArrayList<Subscription> subscriptions;
            synchronized (this) {
                subscriptions = subscriptionsByEventType.get(type);
            }
            if (subscriptions != null && !subscriptions.isEmpty()) {
                found = true;
                for (Subscription subscription : subscriptions) {
                    postToSubscription(subscription, event, mainThread);
                }
            }
        }
        // Greenrobot by default also posts a NoSubscriberEvent here; this stub only logs.
        if (!found) {
            logger.log(Level.FINE, "No subscribers registered for event " + eventClass);
        }
    }

    private void postToSubscription(Subscription subscription, Object event, boolean mainThread) {
        switch (subscription.subscriberMethod.threadMode) {
            case MAIN:
                if (mainThread) {
                    invoke(subscription, event);
                } else {
                    mainHandler().post(() -> invokeIfActive(subscription, event));
                }
                break;
            case MAIN_ORDERED:
                if (AndroidDependenciesDetector.isAndroidSDKAvailable()) {
                    mainHandler().post(() -> invokeIfActive(subscription, event));
                } else {
                    invoke(subscription, event);
                }
                break;
            case BACKGROUND:
                if (mainThread) {
                    // Greenrobot's background poster delivers these events one at a time from a
                    // single queued task. Here each event gets its own task in the cached pool, so
                    // two background events can run at once and finish out of order.
                    executor().execute(() -> invokeIfActive(subscription, event));
                } else {
                    invoke(subscription, event);
                }
                break;
            case ASYNC:
                executor().execute(() -> invokeIfActive(subscription, event));
                break;
            default:
                invoke(subscription, event);
        }
    }

    private void invokeIfActive(Subscription subscription, Object event) {
        if (subscription.active) {
            invoke(subscription, event);
        }
    }

    private void invoke(Subscription subscription, Object event) {
        try {
            subscription.subscriberMethod.method.invoke(subscription.subscriber, event);
        } catch (InvocationTargetException e) {
            // After this log, greenrobot by default also posts a SubscriberExceptionEvent; this
            // stub does not.
            logger.log(Level.SEVERE, "Could not dispatch event: " + event.getClass() + " to subscribing class "
                    + subscription.subscriber.getClass(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        }
    }

    /** Without Android (plain JVM) every thread counts as the main thread, as in greenrobot. */
    private static boolean isMainThread() {
        return !AndroidDependenciesDetector.isAndroidSDKAvailable() || Looper.getMainLooper() == Looper.myLooper();
    }

    private synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private synchronized ExecutorService executor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /** The event class, its superclasses and all their interfaces. */
    private static List<Class<?>> eventTypes(Class<?> eventClass) {
        List<Class<?>> types = EVENT_TYPES_CACHE.get(eventClass);
        if (types == null) {
            types = new ArrayList<>();
            for (Class<?> clazz = eventClass; clazz != null; clazz = clazz.getSuperclass()) {
                types.add(clazz);
                addInterfaces(types, clazz.getInterfaces());
            }
            EVENT_TYPES_CACHE.put(eventClass, types);
        }
        return types;
    }

    private static void addInterfaces(List<Class<?>> types, Class<?>[] interfaces) {
        for (Class<?> type : interfaces) {
            if (!types.contains(type)) {
                types.add(type);
                addInterfaces(types, type.getInterfaces());
            }
        }
    }
}
