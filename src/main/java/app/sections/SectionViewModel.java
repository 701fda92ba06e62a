package app.sections;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's view model as AllsvenskanUiKt.ExpandableSectionScreen reads it: the pages (sections)
 * it can show, the one shown (selectedIndex) and the text its top bar shows (description); the web
 * view and the item shown are app.reader.ReaderViewModel's.
 */
public class SectionViewModel extends app.reader.ReaderViewModel {
    public final List<SectionInfo> sections = new ArrayList<>();
    public String description = "";
    public int selectedIndex;

    public SectionViewModel(app.events.EventBus bus) {
        super(bus);
    }

    /** The page shown: the selected one, or an empty page when there is none. */
    public final SectionInfo currentSection() {
        if (selectedIndex >= 0 && selectedIndex < sections.size()) {
            return sections.get(selectedIndex);
        }
        return new SectionInfo("", "");
    }
}
