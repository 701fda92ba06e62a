package p5;

/** The appearance settings' view model under its short name (see app.themedata.ThemeViewModel). */
public class a_2 extends app.appearance.AppearanceViewModel {
    public a_2(app.scheduler.ServiceLocator services) {
        super(services);
    }
}
