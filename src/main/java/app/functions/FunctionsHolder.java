package app.functions;

/**
 * The reader page's DomContentLoaded handler (app/match/DispatchLambda case 11, kind 8): hands the
 * value held in the reference (the page's web view once it is set) to the content callback.
 */
public final class FunctionsHolder extends kotlin.jvm.internal.Lambda implements SupplierFunction {
    public final app.functions2.Transform onLoaded;
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef ref;

    public FunctionsHolder(app.functions2.Transform onLoaded, int kind, kotlin.jvm.internal.Ref.ObjectRef ref) {
        super(0);
        this.onLoaded = onLoaded;
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object b() {
        return onLoaded.invoke(ref.element);
    }
}
