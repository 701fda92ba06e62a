/*
 * Holds one shared ServiceContainer, created on class load and reassignable.
 */
package app.di2;

import services.ServiceContainer;

public abstract class ModuleHolder {
    public static ServiceContainer defaultModule = new ServiceContainer();
}
