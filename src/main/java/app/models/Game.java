/*
 * Holds one match record as immutable public fields and gives it value semantics. The first
 * constructor takes a bitmask seen, with one bit per field in declaration order. It fills each
 * field whose bit is clear with a fixed default, and it produces no instance unless the seven
 * required bits are set. The second constructor stores every value exactly as given. copy$default
 * builds a new instance through that second constructor, taking most fields either from an
 * existing game or from its arguments according to a mask with the same bit layout. equals,
 * hashCode and toString each walk all twenty-four fields in declaration order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.time.LocalTime;
import app.serialization.DispatchSerializer;
import util.HashUtils;

public final class Game {

    public static final GameCompanion Companion = new GameCompanion();
    /**
     * There are twenty-four slots, one per field in declaration order. Only slot 15, which lines
     * up with phase, holds a serializer: a DispatchSerializer built with argument 1. Every other
     * slot is null.
     */
    public static final l4.b_2[] childSerializers = {null, null,
            null, null, null, null, null, null,
            null, null, null, null, null, null,
            null, new DispatchSerializer(1), null, null,
            null, null, null, null, null, null
    };

    /**
     * Required on the seen path (bit 0x1); copy$default has no mask test for it, so it is always
     * carried over from the source game.
     */
    public final int gameId;

    public final int round;

    /**
     * Bit 0x4 defaults to 0 when absent, and copy$default always keeps the source game's value,
     * whatever the mask says.
     */
    public final int year;

    /**
     * Required (bit 0x8). Neither constructor null-checks it, but hashCode calls time.hashCode()
     * directly and copy$default checks it, so a null here fails in both.
     */
    public final LocalDateTime time;

    public final int homeTeamId;

    public final int awayTeamId;

    /**
     * referee and location use bits 0x40 and 0x80, and each falls back to an empty string when its
     * bit is clear.
     */
    public final String referee;

    public final String location;

    public final int surface;

    /**
     * Boxed so it can be null, which is also its value when bit 0x200 is clear; equals treats two
     * nulls as equal, and hashCode counts a null as 0.
     */
    public final Integer winnerId;

    /**
     * attendance and the four score fields (bits 0x400 through 0x4000) default to 0 when absent.
     */
    public final int attendance;

    public final int halftimeAwayScore;

    public final int halftimeHomeScore;

    public final int fulltimeHomeScore;

    public final int fulltimeAwayScore;

    /**
     * Required (bit 0x8000) and the only field with a serializer in childSerializers. equals
     * compares it by reference, and hashCode dereferences it, so it must be non-null there.
     */
    public final MatchStatus phase;

    /**
     * When bit 0x10000 is clear this defaults to a fixed constant string, not to an empty string.
     */
    public final String touch;

    /**
     * events and lineups hold plain text and default to the two-character string [] when bits
     * 0x20000 and 0x40000 are clear.
     */
    public final String events;

    public final String lineups;

    /**
     * radiostream, videostream and both half times are nullable and default to null when their
     * bits (0x80000 to 0x400000) are clear.
     */
    public final String radiostream;

    public final String videostream;

    public final LocalTime firstHalfTime;

    public final LocalTime secondHalfTime;

    /**
     * Bit 0x800000 gives an empty-string default. copy$default has no mask test for seed and
     * always uses the seed it is passed.
     */
    public final String seed;


    /**
     * Bits in seen follow the parameter order after seen: gameId is 0x1, round 0x2, year 0x4, and
     * so on up to seed at 0x800000. The required set 0x813b covers gameId, round, time,
     * homeTeamId, awayTeamId, surface and phase, and these are assigned with no per-field test.
     * For example, seen 0x813b leaves every optional field at its default, while 0x813f also keeps
     * year.
     */
    public Game(int seen, int gameId, int round, int year, LocalDateTime time, int homeTeamId, int awayTeamId,
                String referee, String location, int surface, Integer winnerId, int attendance, int halftimeAwayScore,
                int halftimeHomeScore, int fulltimeHomeScore, int fulltimeAwayScore, MatchStatus phase, String touch,
                String events, String lineups, String radiostream, String videostream, LocalTime firstHalfTime,
                LocalTime secondHalfTime, String seed) {
        // 0x813b marks the fields that must be present when deserializing
        if (((seen & 0x813b) == 0x813b)) {
            // Required fields are copied without a presence test because the guard above has
            // already proved all seven bits are set.
            this.gameId = gameId;
            this.round = round;
            if ((seen & 0x4) == 0) {
                this.year = 0;
            } else {
                this.year = year;
            }
            this.time = time;
            this.homeTeamId = homeTeamId;
            this.awayTeamId = awayTeamId;
            if ((seen & 0x40) == 0) {
                this.referee = "";
            } else {
                this.referee = referee;
            }
            if ((seen & 0x80) == 0) {
                this.location = "";
            } else {
                this.location = location;
            }
            this.surface = surface;
            if ((seen & 0x200) == 0) {
                this.winnerId = null;
            } else {
                this.winnerId = winnerId;
            }
            if ((seen & 0x400) == 0) {
                this.attendance = 0;
            } else {
                this.attendance = attendance;
            }
            if ((seen & 0x800) == 0) {
                this.halftimeAwayScore = 0;
            } else {
                this.halftimeAwayScore = halftimeAwayScore;
            }
            if ((seen & 0x1000) == 0) {
                this.halftimeHomeScore = 0;
            } else {
                this.halftimeHomeScore = halftimeHomeScore;
            }
            if ((seen & 0x2000) == 0) {
                this.fulltimeHomeScore = 0;
            } else {
                this.fulltimeHomeScore = fulltimeHomeScore;
            }
            if ((seen & 0x4000) == 0) {
                this.fulltimeAwayScore = 0;
            } else {
                this.fulltimeAwayScore = fulltimeAwayScore;
            }
            this.phase = phase;
            if ((seen & 0x10000) == 0) {
                this.touch = "2001-01-01 00:00:00";
            } else {
                this.touch = touch;
            }
            if ((seen & 0x20000) == 0) {
                this.events = "[]";
            } else {
                this.events = events;
            }
            if ((seen & 0x40000) == 0) {
                this.lineups = "[]";
            } else {
                this.lineups = lineups;
            }
            if ((seen & 0x80000) == 0) {
                this.radiostream = null;
            } else {
                this.radiostream = radiostream;
            }
            if ((seen & 0x100000) == 0) {
                this.videostream = null;
            } else {
                this.videostream = videostream;
            }
            if ((seen & 0x200000) == 0) {
                this.firstHalfTime = null;
            } else {
                this.firstHalfTime = firstHalfTime;
            }
            if ((seen & 0x400000) == 0) {
                this.secondHalfTime = null;
            } else {
                this.secondHalfTime = secondHalfTime;
            }
            if ((seen & 0x800000) == 0) {
                this.seed = "";
            } else {
                this.seed = seed;
            }
        } else {
            // This branch is reached when any required bit is missing. For example, seen 0x803b
            // lacks surface's 0x100, so 0x803b & 0x813b is not 0x813b. seen, the required mask and
            // GameSerializer.descriptor go to p4.L.e, and the throw that follows means no instance
            // is built on this path.
            p4.L.e(seen, 0x813b, GameSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Takes every field as given, with no defaults applied. referee, location, touch, events,
     * lineups and seed are each passed to Intrinsics.checkNotNullParameter with their name before
     * any field is assigned.
     */
    public Game(int gameId, int round, int year, LocalDateTime time, int homeTeamId, int awayTeamId,
                 String referee, String location, int surface, Integer winnerId, int attendance, int halftimeAwayScore,
                 int halftimeHomeScore, int fulltimeHomeScore, int fulltimeAwayScore, MatchStatus phase, String touch,
                 String events, String lineups, String radiostream, String videostream, LocalTime firstHalfTime,
                 LocalTime secondHalfTime, String seed) {
        Intrinsics.checkNotNullParameter(referee, "referee");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(touch, "touch");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(lineups, "lineups");
        Intrinsics.checkNotNullParameter(seed, "seed");
        this.gameId = gameId;
        this.round = round;
        this.year = year;
        // time and phase are stored without the null check that the six strings above receive, so
        // a null in either reaches equals and hashCode as is.
        this.time = time;
        this.homeTeamId = homeTeamId;
        this.awayTeamId = awayTeamId;
        this.referee = referee;
        this.location = location;
        this.surface = surface;
        this.winnerId = winnerId;
        this.attendance = attendance;
        this.halftimeAwayScore = halftimeAwayScore;
        this.halftimeHomeScore = halftimeHomeScore;
        this.fulltimeHomeScore = fulltimeHomeScore;
        this.fulltimeAwayScore = fulltimeAwayScore;
        this.phase = phase;
        this.touch = touch;
        this.events = events;
        this.lineups = lineups;
        this.radiostream = radiostream;
        this.videostream = videostream;
        this.firstHalfTime = firstHalfTime;
        this.secondHalfTime = secondHalfTime;
        this.seed = seed;
    }

    // Each set bit in mask keeps the value of the given game instead of the passed argument
    public static Game copy$default
            (Game game, int round, LocalDateTime time, int homeTeamId, int awayTeamId, String referee, String location, int surface, Integer winnerId, int attendance, int halftimeAwayScore, int halftimeHomeScore, int fulltimeHomeScore, int fulltimeAwayScore,
             MatchStatus phase, String touch, String events, String lineups, String radiostream, String videostream, LocalTime firstHalfTime, LocalTime secondHalfTime, String seed, int mask) {
        // gameId and year are always taken from game because no mask bit is tested for them, so
        // bits 0x1 and 0x4 in mask change nothing.
        int newGameId = game.gameId;
        // Mask bits follow the same layout as seen in the first constructor. For example, mask 2 |
        // 8 = 10 keeps game.round and game.time and takes every other masked field from the
        // arguments.
        int newRound = (mask & 2) != 0 ? game.round : round;
        int newYear = game.year;
        LocalDateTime newTime = (mask & 8) != 0 ? game.time : time;
        int newHomeTeamId = (mask & 16) != 0 ? game.homeTeamId : homeTeamId;
        int newAwayTeamId = (mask & 32) != 0 ? game.awayTeamId : awayTeamId;
        String newReferee = (mask & 64) != 0 ? game.referee : referee;
        String newLocation = (mask & 128) != 0 ? game.location : location;
        int newSurface = (mask & 256) != 0 ? game.surface : surface;
        Integer newWinnerId = (mask & 512) != 0 ? game.winnerId : winnerId;
        int newAttendance = (mask & 1024) != 0 ? game.attendance : attendance;
        int newHalftimeAwayScore = (mask & 2048) != 0 ? game.halftimeAwayScore : halftimeAwayScore;
        int newHalftimeHomeScore = (mask & 4096) != 0 ? game.halftimeHomeScore : halftimeHomeScore;
        int newFulltimeHomeScore = (mask & 8192) != 0 ? game.fulltimeHomeScore : fulltimeHomeScore;
        int newFulltimeAwayScore = (mask & 16384) != 0 ? game.fulltimeAwayScore : fulltimeAwayScore;
        MatchStatus newPhase = (mask & 32768) != 0 ? game.phase : phase;

        // The test is written with == 0 and the branches are swapped, but the rule is the same: a
        // set bit 65536 keeps game.touch.
        String newTouch = (mask & 65536) == 0 ? touch : game.touch;
        String newEvents = (131072 & mask) != 0 ? game.events : events;
        String newLineups = (262144 & mask) != 0 ? game.lineups : lineups;
        String newRadiostream = (524288 & mask) != 0 ? game.radiostream : radiostream;
        String newVideostream = (1048576 & mask) != 0 ? game.videostream : videostream;
        LocalTime newFirstHalfTime = (2097152 & mask) != 0 ? game.firstHalfTime : firstHalfTime;
        LocalTime newSecondHalfTime = (4194304 & mask) != 0 ? game.secondHalfTime : secondHalfTime;
        // The checks run on the chosen values, so a null argument is accepted when its mask bit
        // keeps the game's value instead. seed is checked as passed, since it has no mask bit.
        Intrinsics.checkNotNullParameter(newTime, "time");
        Intrinsics.checkNotNullParameter(newReferee, "referee");
        Intrinsics.checkNotNullParameter(newLocation, "location");
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newTouch, "touch");
        Intrinsics.checkNotNullParameter(newEvents, "events");
        Intrinsics.checkNotNullParameter(newLineups, "lineups");
        Intrinsics.checkNotNullParameter(seed, "seed");
        // The plain constructor repeats the six string checks; the result is a new instance, and
        // game itself is left untouched.
        return new Game(newGameId, newRound, newYear, newTime, newHomeTeamId, newAwayTeamId, newReferee, newLocation, newSurface, newWinnerId, newAttendance, newHalftimeAwayScore, newHalftimeHomeScore, newFulltimeHomeScore, newFulltimeAwayScore, newPhase, newTouch, newEvents, newLineups, newRadiostream, newVideostream, newFirstHalfTime, newSecondHalfTime, seed);
    }

    /**
     * Compares all twenty-four fields and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof Game)) {
            return false;
        }
        Game game = (Game) other;
        // Primitive fields compare with !=, nullable and object fields go through
        // Intrinsics.areEqual, and phase compares by reference with !=.
        if (this.gameId != game.gameId || this.round != game.round || this.year != game.year || !Intrinsics.areEqual(this.time, game.time) || this.homeTeamId != game.homeTeamId || this.awayTeamId != game.awayTeamId || !Intrinsics.areEqual(this.referee, game.referee) || !Intrinsics.areEqual(this.location, game.location) || this.surface != game.surface || !Intrinsics.areEqual(this.winnerId, game.winnerId) || this.attendance != game.attendance || this.halftimeAwayScore != game.halftimeAwayScore || this.halftimeHomeScore != game.halftimeHomeScore || this.fulltimeHomeScore != game.fulltimeHomeScore || this.fulltimeAwayScore != game.fulltimeAwayScore || this.phase != game.phase || !Intrinsics.areEqual(this.touch, game.touch) || !Intrinsics.areEqual(this.events, game.events) || !Intrinsics.areEqual(this.lineups, game.lineups) || !Intrinsics.areEqual(this.radiostream, game.radiostream) || !Intrinsics.areEqual(this.videostream, game.videostream) || !Intrinsics.areEqual(this.firstHalfTime, game.firstHalfTime) || !Intrinsics.areEqual(this.secondHalfTime, game.secondHalfTime) || !Intrinsics.areEqual(this.seed, game.seed)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all twenty-four fields in declaration order into one int with multiplier 31, starting
     * from gameId's hash times 31. Steps written inline follow (value hash + result) * 31, while
     * the other ints and the non-null strings pass through HashUtils.combineInt and combineObject
     * with the same 31.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.gameId) * 31;
        result = HashUtils.combineInt(this.round, result, 31);
        result = HashUtils.combineInt(this.year, result, 31);
        result = (this.time.hashCode() + result) * 31;
        result = HashUtils.combineInt(this.homeTeamId, result, 31);
        result = HashUtils.combineInt(this.awayTeamId, result, 31);
        result = HashUtils.combineObject(this.referee, result, 31);
        result = HashUtils.combineObject(this.location, result, 31);
        result = HashUtils.combineInt(this.surface, result, 31);
        // winnerId, both streams and both half times contribute 0 when null. time, phase and seed
        // are dereferenced directly and must not be null.
        Integer winner = this.winnerId;
        result = (result + (winner == null ? 0 : winner.hashCode())) * 31;
        result = HashUtils.combineInt(this.attendance, result, 31);
        result = HashUtils.combineInt(this.halftimeAwayScore, result, 31);
        result = HashUtils.combineInt(this.halftimeHomeScore, result, 31);
        result = HashUtils.combineInt(this.fulltimeHomeScore, result, 31);
        result = HashUtils.combineInt(this.fulltimeAwayScore, result, 31);
        result = (this.phase.hashCode() + result) * 31;
        result = HashUtils.combineObject(this.touch, result, 31);
        result = HashUtils.combineObject(this.events, result, 31);
        result = HashUtils.combineObject(this.lineups, result, 31);
        String radio = this.radiostream;
        result = (result + (radio == null ? 0 : radio.hashCode())) * 31;
        String video = this.videostream;
        result = (result + (video == null ? 0 : video.hashCode())) * 31;
        LocalTime firstHalf = this.firstHalfTime;
        result = (result + (firstHalf == null ? 0 : firstHalf.hashCode())) * 31;
        LocalTime secondHalf = this.secondHalfTime;
        // seed is added last, without a trailing * 31, and int arithmetic wraps silently on
        // overflow.
        return this.seed.hashCode() + ((result + (secondHalf != null ? secondHalf.hashCode() : 0)) * 31);
    }

    /**
     * Lists every field as name=value in declaration order; string concatenation prints a null
     * field as null.
     */
    @Override
    public final String toString() {
        return "Game(gameId=" + this.gameId + ", round=" + this.round + ", year=" + this.year + ", time=" + this.time + ", homeTeamId=" + this.homeTeamId + ", awayTeamId=" + this.awayTeamId + ", referee=" + this.referee + ", location=" + this.location + ", surface=" + this.surface + ", winnerId=" + this.winnerId + ", attendance=" + this.attendance + ", halftimeAwayScore=" + this.halftimeAwayScore + ", halftimeHomeScore=" + this.halftimeHomeScore + ", fulltimeHomeScore=" + this.fulltimeHomeScore + ", fulltimeAwayScore=" + this.fulltimeAwayScore + ", phase=" + this.phase + ", touch=" + this.touch + ", events=" + this.events + ", lineups=" + this.lineups + ", radiostream=" + this.radiostream + ", videostream=" + this.videostream + ", firstHalfTime=" + this.firstHalfTime + ", secondHalfTime=" + this.secondHalfTime + ", seed=" + this.seed + ")";
    }
}
