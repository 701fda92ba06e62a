/*
 * Binds a form view model and a fixed index so that the sheet's no-argument action, when run,
 * forwards that index to the model's action method and returns Unit.
 */
package app.form;

import app.formdata.FormViewModel;

/** One of the three actions of UiHelpers.formScreen's sheet (index 0, 1 or 2). */
public final class FormActionLambda extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final FormViewModel viewModel;
    public final int index;

    public FormActionLambda(FormViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object b() {
        viewModel.action(index);
        return kotlin.Unit.INSTANCE;
    }
}
