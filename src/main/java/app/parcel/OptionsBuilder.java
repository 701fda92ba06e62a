/*
 * Holds mutable option fields with three constructors: one for defaults, one that copies, and one
 * that takes a payload. The add method updates the running count and the active flag together.
 */
package app.parcel;

import com.google.android.gms.internal.ads.WH;
import com.google.android.gms.internal.ads.qH;

public final class OptionsBuilder {

    public boolean active;
    public Object payload;
    public int count;
    public int offset;
    public boolean enabled;
    public int mode;
    public boolean extraEnabled;

    public OptionsBuilder() {
        this.active = false;
        this.count = -1;
        this.offset = 0;
        this.enabled = false;
        this.mode = 1;
        this.extraEnabled = false;
    }

    public OptionsBuilder(OptionsBuilder optionsBuilder) {
        this.active = optionsBuilder.active;
        this.count = optionsBuilder.count;
        this.offset = optionsBuilder.offset;
        this.enabled = optionsBuilder.enabled;
        this.mode = optionsBuilder.mode;
        // The copy casts payload to WH, so a non-null payload of any other type throws
        // ClassCastException.
        this.payload = (WH) optionsBuilder.payload;
        this.extraEnabled = optionsBuilder.extraEnabled;
    }

    public OptionsBuilder(qH qh) {
        // The other fields keep Java defaults here, so count and mode are both 0 rather than -1
        // and 1.
        this.payload = qh;
    }

    /**
     * Adds the amount to the count; the flag stays set only when or-ing it with the amount gives 1.
     */
    public void add(int amount) {
        boolean wasActive = this.active;
        boolean nowActive = true;
        // Inactive plus amount 1 gives 1, so active; active plus 0 gives 1, so active; amount 2
        // gives 2 or 3, so inactive.
        if (1 != (amount | (wasActive ? 1 : 0))) {
            nowActive = false;
        }
        this.active = nowActive;
        this.count += amount;
    }

}
