// Stand-in name for the Firebase datatransport Priority enum (the three values PriorityMapping maps).
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
