package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.di2.ServiceFactory;
import app.events.EventBus;

import org.junit.Test;

import start.AppTestBase;

/**
 * The DI container as the activities use it: a service registered with app/di2/ServiceFactory's
 * builder is resolved through app.di.ServiceLookup; one not shared is built anew for each lookup, and
 * one not registered is an error.
 */
public class ServiceLookupTest extends AppTestBase {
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
