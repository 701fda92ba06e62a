package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.di2.ServiceFactory;
import app.events.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The DI container as the activities use it: a service registered with app/di2/ServiceFactory's
 * builder is resolved through app.di.ServiceLookup; a shared one is built once for every lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceLookupTest {
    /** The buses made here subscribe nothing, but share the app's registry: the next test's app starts on a fresh one. */
    @org.junit.After
    public void freshRegistry() {
        app.eventbus.SubscriberRegistry.defaultInstance = null;
    }

    @Test
    public void sharedBusIsBuiltOnceForAllLookups() {
        services.ServiceContainer container = new services.ServiceContainer();
        container.register("app.events.EventBus", true, ServiceFactory.BROADCAST_SERVICE_CREATOR);

        Object bus = ServiceLookup.BROADCAST_SERVICE_A.invoke(container);

        assertTrue(bus instanceof EventBus);
        assertSame(bus, ServiceLookup.BROADCAST_SERVICE_D.invoke(container));
        assertSame(bus, container.instances.get("app.events.EventBus"));
    }

    @Test
    public void notSharedServiceIsBuiltForEachLookup() {
        services.ServiceContainer container = new services.ServiceContainer();
        container.register("app.events.EventBus", false, ServiceFactory.BROADCAST_SERVICE_CREATOR);

        assertNotSame(ServiceLookup.BROADCAST_SERVICE_B.invoke(container),
                ServiceLookup.BROADCAST_SERVICE_C.invoke(container));
        assertTrue(container.instances.isEmpty());
    }

    @Test
    public void unregisteredServiceIsNotFound() {
        try {
            ServiceLookup.BROADCAST_SERVICE_A.invoke(new services.ServiceContainer());
            fail();
        } catch (RuntimeException e) {
            assertEquals("Service not found: app.events.EventBus", e.getMessage());
        }
    }
}
