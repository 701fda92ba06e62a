package di;

/** The DI container under the name app/di3/ServiceFactory and app/team/NavScreens use (see app.container.ServiceContainer). */
public class ServiceContainer extends app.di.ServiceContainer {
}
