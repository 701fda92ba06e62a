// Stand-in name for an R8-merged Function0 adapter: as an accessibility action it runs the
// supplier and answers true (the action was handled).
package effects;

public final class SupplierCallback implements R3.a_2 {
    public final app.functions2.Supplier supplier;
    public final int kind;

    public SupplierCallback(app.functions2.Supplier supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object b() {
        supplier.invoke();
        return Boolean.TRUE;
    }
}
