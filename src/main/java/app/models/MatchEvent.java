/*
 * Holds one match incident: its type, minute, phase, side, score text and an info list. describe()
 * turns this into a short caption, using IncidentTypeSwitchMap to pick a case from the type.
 */
package app.models;

import app.serialization.DispatchSerializer;
import java.util.Collection;
import java.util.List;

public final class MatchEvent {
    public static final GameEventCompanion Companion = new GameEventCompanion();
    public IncidentType type;
    public int minute;
    public MatchStatus phase;
    public boolean home;
    public String score;
    public List info;

    /**
     * Indexed in field order. type and phase each use a DispatchSerializer (arguments 0 and 1),
     * and info has its own element serializer.
     */
    public static final l4.b_2[] $childSerializers = new l4.b_2[]{new DispatchSerializer(0), new DispatchSerializer(1), null, null, null, new p4.c_2(p4.Y_2.a)};
    // The name GameEventSerializer reads them by.
    public static final l4.b_2[] serializers = $childSerializers;

    /**
     * Returns "" unless info holds exactly two entries that differ; the second entry then drives
     * the caption. Example: Goal with ["A", "B"] gives "B assist", Substitution gives "B utbytt",
     * and OwnGoal and PenaltyGoal give fixed text.
     */
    public final String describe() {
        if (this.info.size() == 2) {
            Collection nameList = this.info;
            String name;
            if (nameList.isEmpty()) {
                name = "";
            } else {
                name = (String) this.info.get(0);
            }

            String firstName = name;
            name = (String) this.info.get(1);
            boolean sameName;

         // The comparison handles nulls, so two null entries count as the same name and produce
         // "".
         if (firstName == null) {
            sameName = name == null;
         } else {
            sameName = firstName.equals(name);
         }

         if (sameName) {
            return "";
         } else {
            int mapped;
            // A null type maps to -1 and falls to the default branch, giving "".
            if (this.type == null) {
               mapped = -1;
            } else {
               mapped = IncidentTypeSwitchMap.$SwitchMap$app$models$IncidentType[this.type.ordinal()];
            }

            String description = "";
            switch(mapped) {
            case 1:
               // An empty second name gives "" rather than a bare suffix.
               if (name.length() > 0) {
                  description = name.concat(" assist");
               }
               break;
            case 2:
               description = "Självmål";
               break;
            case 3:
               if (name.length() > 0) {
                  description = name.concat(" utbytt");
               }
               break;
            case 4:
               description = "Straff";
               break;
            default:
               break;
            }

            return description;
         }
      } else {
         return "";
      }
   }
}
