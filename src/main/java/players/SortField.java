package players;

/** The players list's sort: by name, age (oldest first), goals or assists (most first). */
public enum SortField {
    Name,
    Age,
    Goals,
    Assist
}
