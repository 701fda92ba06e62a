package players;

/** The players list's sort: by name, age (youngest first), goals or assists (most first). */
public enum SortField {
    Name,
    Age,
    Goals,
    Assist
}
