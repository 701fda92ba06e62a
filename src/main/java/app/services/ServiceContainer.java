package app.services;

/** The DI container under the name app/team/ViewModelFactory uses (see app.container.ServiceContainer). */
public class ServiceContainer extends app.container.ServiceContainer {
}
