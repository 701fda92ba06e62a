package app.di;

/** The DI container under the name app/di3/ServiceBindingFactory and app/screens/ViewModelFactory use (see app.container.ServiceContainer). */
public class ServiceContainer extends app.services.ServiceContainer {
}
