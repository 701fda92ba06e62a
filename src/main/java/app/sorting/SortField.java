package app.sorting;

/**
 * What a team's player list is sorted by.
 */
public enum SortField {
    Name,
    Goals
}
