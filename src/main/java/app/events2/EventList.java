/*
 * Decoded list of match events: it hands ListDecoder.sessionsDecoder to DecodedList and keeps an
 * r_2 holder that EventCallback clears and refills with sorted events.
 */
package app.events2;

import R3.c_2;

import kotlin.jvm.internal.Intrinsics;

import a0.r_2;

import decoding.DecodedList;

public final class EventList extends DecodedList {
    public final c_2 decoder;
    public final r_2 events;
    public final r_2 current;

    public EventList() {
        super(ListDecoder.sessionsDecoder);
        this.decoder = ListDecoder.sessionsDecoder;
        this.events = new r_2();
        // current is the same object as events, not a copy, so changes made through one are seen
        // through the other.
        this.current = this.events;
    }

    @Override
    public final c_2 getDecoder() {
        return this.decoder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hashing look only at decoder, which every instance sets to the same static
        // sessionsDecoder, so any two EventList objects compare equal whatever events they hold.
        return (other instanceof EventList) && Intrinsics.areEqual(this.decoder, ((EventList) other).decoder);
    }

    @Override
    public final int hashCode() {
        return this.decoder.hashCode();
    }

    @Override
    public final String toString() {
        return "EventList(decoder=" + this.decoder + ')';
    }
}
