package ordinals;

/**
 * The when-mapping of the news origin (util.HashUtils: 1 = article, 2 = headline, 0 = none): the
 * branch that ReaderActivity takes for an origin, 0 for an article and 1 for a headline; any other
 * value gives -1, which no branch takes.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int origin) {
        switch (origin) {
            case 1:
                return 0;
            case 2:
                return 1;
            default:
                return -1;
        }
    }
}
