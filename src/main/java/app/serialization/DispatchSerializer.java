/*
 * Serves three serializers from one class, chosen by the kind fixed at construction. Kind 0
 * encodes an IncidentType and kind 1 a MatchStatus, each as its int code; kind 2 handles Unit as
 * an empty structure. The constructor stores a ready descriptor for kinds 0 and 1 but a Lazy for
 * kind 2, and d unwraps the field by switching on the same kind, so every switch here must keep
 * the same kind-to-branch pairing. Decoding maps codes back through fixed tables, which must stay
 * in step with each enum's code field.
 */
package app.serialization;

import app.functions.DescriptorInitializer;

import app.models.IncidentType;
import app.models.MatchStatus;

import app.scoreboard.f_2;

import i.a_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l4.b_2;

import kotlinx.serialization.descriptors.PrimitiveKind;

import p4.S_2;

import r4.m_2;

public final class DispatchSerializer implements b_2 {
  public final int kind;
  public final Object descriptor;

  public DispatchSerializer(int kind) {
    this.kind = kind;
    switch (kind) {
      case 0:
        // IncidentTypeSerializer
        descriptor = f_2.d("allsvenskan-IncidentType", PrimitiveKind.INT.INSTANCE);
        break;
      case 1:
        // MatchStatusSerializer
        descriptor = f_2.d("allsvenskan-Phase", PrimitiveKind.INT.INSTANCE);
        break;
      case 2:
        // UnitSerializer
        descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorInitializer(this));
        break;
      default:
        descriptor = f_2.d("allsvenskan-Phase", PrimitiveKind.INT.INSTANCE);
    }
  }

  @Override
  public n4.f_2 d() {
    switch (kind) {
      case 0:
        // Safe only because the constructor stored an S_2 for this kind.
        return (S_2) descriptor;
      case 1:
        return (S_2) descriptor;
      default:
        return (n4.f_2) ((Lazy) descriptor).getValue();
    }
  }

  @Override
  public void b(m_2 encoder, Object value) {
    switch (kind) {
      case 0:
        // IncidentTypeSerializer
        {
          Intrinsics.checkNotNullParameter(encoder, "encoder");
          Intrinsics.checkNotNullParameter(value, "value");
          // Only the enum's code is written, so decoding depends on the table below listing the
          // same numbers.
          encoder.k(((IncidentType) value).code);
          return;
        }
      case 1:
        // MatchStatusSerializer
        {
          Intrinsics.checkNotNullParameter(encoder, "encoder");
          Intrinsics.checkNotNullParameter(value, "value");
          encoder.k(((MatchStatus) value).code);
          return;
        }
      default:
        // UnitSerializer
        {
          Intrinsics.checkNotNullParameter(encoder, "encoder");
          Intrinsics.checkNotNullParameter(value, "value");
          // The value itself is written nowhere; it is only null-checked, and the descriptor is
          // passed to encoder.a and then to v on the returned object.
          encoder.a(d()).v(d());
          return;
        }
    }
  }

  @Override
  public Object a(a_2 decoder) {
    switch (kind) {
      case 0:
        // IncidentTypeSerializer
        {
          Intrinsics.checkNotNullParameter(decoder, "decoder");
          int code = decoder.u();
          IncidentType type;
          // Codes 0 to 5 map to Goal, OwnGoal, PenaltyGoal, Substitution, YellowCard and RedCard;
          // any other code throws IllegalArgumentException.
          switch (code) {
            case 0:
              type = IncidentType.Goal;
              break;
            case 1:
              type = IncidentType.OwnGoal;
              break;
            case 2:
              type = IncidentType.PenaltyGoal;
              break;
            case 3:
              type = IncidentType.Substitution;
              break;
            case 4:
              type = IncidentType.YellowCard;
              break;
            case 5:
              type = IncidentType.RedCard;
              break;
            default:
              throw new IllegalArgumentException();
          }
          return type;
        }
      case 1:
        // MatchStatusSerializer
        {
          Intrinsics.checkNotNullParameter(decoder, "decoder");
          int code = decoder.u();
          MatchStatus status;
          // Codes start at 1, so 0 is rejected just like any code above 7; for example, 3 gives
          // Halftime and 7 gives NotStarted.
          switch (code) {
            case 1:
              status = MatchStatus.FirstHalf;
              break;
            case 2:
              status = MatchStatus.SecondHalf;
              break;
            case 3:
              status = MatchStatus.Halftime;
              break;
            case 4:
              status = MatchStatus.Postponed;
              break;
            case 5:
              status = MatchStatus.Stopped;
              break;
            case 6:
              status = MatchStatus.Ended;
              break;
            case 7:
              status = MatchStatus.NotStarted;
              break;
            default:
              throw new IllegalArgumentException();
          }
          return status;
        }
      default:
        // UnitSerializer
        {
          Intrinsics.checkNotNullParameter(decoder, "decoder");
          n4.f_2 structureDescriptor = d();
          a_2 composite = decoder.c(structureDescriptor);
          int index = composite.p(d());
          // Only -1 is accepted; any other index means the input held content for a structure that
          // has none, and decoding fails with that index in the message.
          if (index != -1) {
            throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
          }
          composite.I(structureDescriptor);
          return Unit.INSTANCE;
        }
    }
  }
}
