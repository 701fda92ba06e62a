package container;

/** The DI container under the name the activities and app/di2/ServiceFactory use (see app.container.ServiceContainer). */
public class ServiceContainer extends di.ServiceContainer {
}
