package refresh;

/**
 * The main view model's feedback choices, by ordinal as FilterActionReference (kind 1, the
 * view model's feedback) reads them: store page, mail, X (Twitter).
 */
public enum SortMode {
    GooglePlay,
    Mail,
    Twitter
}
