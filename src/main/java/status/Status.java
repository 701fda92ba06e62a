package status;

/**
 * A load status as app/match/DispatchLambda case 6 reads it: each change clears its first flag,
 * then Loaded (ordinal 0) and Failed (ordinal 3) set the flag of their own.
 */
public enum Status {
    Loaded,
    Loading,
    Idle,
    Failed
}
