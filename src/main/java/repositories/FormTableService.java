package repositories;

import app.scheduler.ServiceLocator;

/** The form table service: built by app/di2/ServiceFactory (FORM_TABLE_PROVIDER) and shared. */
public final class FormTableService {
    public final ServiceLocator services;

    public FormTableService(ServiceLocator services) {
        this.services = services;
    }
}
