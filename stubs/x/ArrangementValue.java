// Stand-in for the Compose foundation Arrangement values: the one class behind every Arrangement
// name of the tree. Layout does nothing here, so it keeps only its name.
package x;

public final class ArrangementValue implements e, app.layout.HorizontalArrangement, layout.VerticalArrangement, app.foundation.HorizontalArrangement, app.foundation.VerticalArrangement, app.foundation.CenteredArrangement {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
