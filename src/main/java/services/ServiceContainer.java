package services;

/**
 * The DI container under the name ModuleHolder creates it by: the most derived of its six names,
 * so that the one container is an instance of each (see app.container.ServiceContainer).
 */
public class ServiceContainer extends container.ServiceContainer {
}
