package app.sections;

/** One page of the reader (AllsvenskanUiKt.ExpandableSectionScreen): its title and subtitle. */
public final class SectionInfo {
    public final String title;
    public final String subtitle;

    public SectionInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
