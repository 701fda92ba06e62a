// Stand-in name for greenrobot's SubscriberMethodFinder.FindState (package-private there): the search
// state that app.events.EventBus.register fills while it walks a subscriber's class and superclasses.
package app.functions;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class FindState {
    public List subscriberMethods;
    public Map anyMethodByEventType;
    public Map subscriberClassByMethodKey;
    public StringBuilder methodKeyBuilder;
    public Class clazz;
    public boolean skipSuperClasses;

    /**
     * As greenrobot: a method name and event type seen first in a subclass keeps the superclass
     * method of that name and type out.
     */
    public boolean checkAddWithMethodSignature(Method method, Class eventType) {
        methodKeyBuilder.setLength(0);
        methodKeyBuilder.append(method.getName());
        methodKeyBuilder.append('>').append(eventType.getName());
        String methodKey = methodKeyBuilder.toString();
        Class methodClass = method.getDeclaringClass();
        Class methodClassOld = (Class) subscriberClassByMethodKey.put(methodKey, methodClass);
        if (methodClassOld == null || methodClassOld.isAssignableFrom(methodClass)) {
            return true;
        }
        subscriberClassByMethodKey.put(methodKey, methodClassOld);
        return false;
    }
}
