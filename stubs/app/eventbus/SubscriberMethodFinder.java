// Stand-in name for greenrobot's SubscriberMethodFinder (package-private there): the method cache and
// the pool of four search states that app.events.EventBus.register uses, and subscribeOf, which reads
// the app's other name of greenrobot's @Subscribe (u4.j_2)
// as the real org.greenrobot.eventbus.Subscribe.
package app.eventbus;

import app.functions.FindState;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethodFinder {
    public static final ConcurrentHashMap METHOD_CACHE = new ConcurrentHashMap();
    public static final FindState[] FIND_STATE_POOL = new FindState[4];

    /** The method's @Subscribe under any of its names, or null. */
    public static Subscribe subscribeOf(Method method) {
        Subscribe subscribe = method.getAnnotation(Subscribe.class);
        if (subscribe != null) {
            return subscribe;
        }
        u4.j_2 b = method.getAnnotation(u4.j_2.class);
        if (b != null) {
            return new Values(b.threadMode(), b.sticky(), b.priority());
        }
        return null;
    }

    /** A @Subscribe with the given values. */
    private static final class Values implements Subscribe {
        private final ThreadMode threadMode;
        private final boolean sticky;
        private final int priority;

        Values(ThreadMode threadMode, boolean sticky, int priority) {
            this.threadMode = threadMode;
            this.sticky = sticky;
            this.priority = priority;
        }

        @Override
        public ThreadMode threadMode() {
            return threadMode;
        }

        @Override
        public boolean sticky() {
            return sticky;
        }

        @Override
        public int priority() {
            return priority;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return Subscribe.class;
        }
    }
}
