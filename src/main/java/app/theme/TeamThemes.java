/*
 * Builds a fixed set of Team constants once, in the static initialiser: a default theme, six club
 * themes, and four general light, dark and dynamic themes. Each Team gets an id, a display name, a
 * small number, a colour scheme from J0_2.c or J0_2.f, an optional ColorPair, a boolean, an
 * optional ClubLink and a trailing int. Nothing here is reassigned after class initialisation, so
 * every reader sees the same instances.
 */
package app.theme;

import club.ClubLink;
import club.ClubLinks;

import N.J0_2;

import i0.q_2;
import i0.z_2;

import se.garvinex.allsvenskan.AllsvenskanApp;

public abstract class TeamThemes {
    /**
     * Each field is assigned exactly once in the static block; the fields are declared in
     * alphabetical order, which is not the order in which they are built.
     */
    public static final Team aik;
    public static final Team darkTheme;
    public static final Team defaultTheme;
    public static final Team djurgarden;
    public static final Team dynamicDarkTheme;
    public static final Team dynamicLightTheme;
    public static final Team gais;
    public static final Team hammarby;
    public static final Team ifkGoteborg;
    public static final Team lightTheme;
    public static final Team malmoFf;

    static {
        // reading the app instance makes sure the application class is initialised first
        AllsvenskanApp app = AllsvenskanApp.instance;
        // The default theme takes the string form of the number 2024 as its name, and its
        // ColorPair holds a single colour.
        String year = String.valueOf(2024);
        ColorPair colorPair = new ColorPair(z_2.c(4279972166L));
        // Ids run from 1 to 5 for the default and general themes and from 101 to 106 for the
        // clubs, and no two constants here share an id. Each default and club scheme ends with
        // -202350980 and 15.
        defaultTheme = new Team(1, year, 1, J0_2.c(z_2.c(4293628160L), z_2.c(4294967295L), 0L, 0L, 0L, 0L, 0L, z_2.c(4283457648L), z_2.c(4294967295L), 0L, 0L, 0L, 0L, z_2.c(4278981662L), 0L, z_2.c(4280297522L), q_2.d, z_2.c(4279639592L), z_2.c(2868903935L), z_2.c(4280297522L), 0L, 0L, z_2.b(587202559), z_2.b(587202559), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -202350980, 15), colorPair, false, null, 96);
        // Each club gets its ClubLink from ClubLinks.of just before its Team is built, using a
        // number that differs from the Team id (here 7 for id 101).
        ClubLink ifkLink = ClubLinks.of(7);
        ColorPair ifkColors = new ColorPair(z_2.c(4280042870L));
        ifkGoteborg = new Team(101, "IFK Göteborg", 1, J0_2.f(z_2.c(4280042870L), z_2.c(4294967295L), 0L, 0L, 0L, 0L, 0L, z_2.c(4280042870L), q_2.d, 0L, 0L, 0L, 0L, z_2.c(4294967295L), 0L, z_2.c(4294309365L), z_2.c(4280032031L), z_2.c(4294309365L), z_2.c(4282991951L), z_2.c(4294309365L), 0L, 0L, z_2.c(4291478736L), z_2.c(4291478736L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -202350980, 15), ifkColors, false, ifkLink, 32);
        ClubLink aikLink = ClubLinks.of(10);
        // ColorPair takes one colour for the default and IFK Göteborg themes and two colours for
        // every other club.
        ColorPair aikColors = new ColorPair(z_2.c(4293383211L), z_2.c(4278190080L));
        // Club themes pass 32 as the trailing int, the default theme passes 96, the light and dark
        // themes pass 112, and the dynamic themes pass 80.
        aik = new Team(102, "AIK", 2, J0_2.c(z_2.c(4293383211L), z_2.c(4278190080L), 0L, 0L, 0L, 0L, 0L, z_2.c(4293383211L), z_2.c(4278190080L), 0L, 0L, 0L, 0L, z_2.c(4278981662L), 0L, z_2.c(4279970882L), q_2.d, z_2.c(4278190080L), z_2.c(2868903935L), z_2.c(4279970882L), 0L, 0L, z_2.b(587202559), z_2.b(587202559), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -202350980, 15), aikColors, false, aikLink, 32);
        ClubLink malmoLink = ClubLinks.of(9);
        ColorPair malmoColors = new ColorPair(z_2.c(4288131277L), z_2.c(4294967295L));
        malmoFf = new Team(103, "Malmö FF", 1, J0_2.f(z_2.c(4285173690L), z_2.c(4294967295L), 0L, 0L, 0L, 0L, 0L, z_2.c(4284972438L), z_2.c(4294967295L), 0L, 0L, 0L, 0L, z_2.c(4294967295L), 0L, z_2.c(4289183965L), q_2.d, z_2.c(4294638330L), z_2.c(4294967295L), z_2.c(4289183965L), 0L, 0L, z_2.c(4291875024L), z_2.c(4292927712L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -202350980, 15), malmoColors, false, malmoLink, 32);
        ClubLink djurgardenLink = ClubLinks.of(13);
        ColorPair djurgardenColors = new ColorPair(z_2.c(4281295018L), z_2.c(4287938290L));
        djurgarden = new Team(104, "Djurgården", 1, J0_2.c(z_2.c(4285306310L), z_2.c(4294967295L), 0L, 0L, 0L, 0L, 0L, z_2.c(4280042870L), z_2.c(4285578985L), 0L, 0L, 0L, 0L, z_2.c(4278588978L), 0L, z_2.c(4287938290L), z_2.c(4280032031L), z_2.c(4278584866L), z_2.c(4294967295L), z_2.c(4287938290L), 0L, 0L, z_2.c(4291478736L), z_2.c(4278990182L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -202350980, 15), djurgardenColors, false, djurgardenLink, 32);
        ClubLink gaisLink = ClubLinks.of(21);
        ColorPair gaisColors = new ColorPair(z_2.c(4282812492L), z_2.c(4278190080L));
        gais = new Team(105, "GAIS", 2, J0_2.c(z_2.c(4282812492L), z_2.c(4278190080L), 0L, 0L, 0L, 0L, 0L, z_2.c(4278190080L), z_2.c(4294967295L), 0L, 0L, 0L, 0L, z_2.c(4278981662L), 0L, z_2.c(4280707116L), q_2.d, z_2.c(4278190080L), z_2.c(2868903935L), z_2.c(4280707116L), 0L, 0L, z_2.b(587202559), z_2.b(587202559), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -202350980, 15), gaisColors, false, gaisLink, 32);
        ClubLink hammarbyLink = ClubLinks.of(1);
        ColorPair hammarbyColors = new ColorPair(z_2.c(4281235523L), z_2.c(4294967295L));
        hammarby = new Team(106, "Hammarby", 1, J0_2.f(z_2.c(4280182835L), z_2.c(4278190080L), 0L, 0L, 0L, 0L, 0L, z_2.c(4280707116L), z_2.c(4294967295L), 0L, 0L, 0L, 0L, z_2.c(4294967295L), 0L, z_2.c(4279126035L), q_2.d, z_2.c(4293980400L), z_2.c(2868903935L), z_2.c(4279126035L), 0L, 0L, z_2.c(4285558896L), z_2.b(570425344), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -202350980, 15), hammarbyColors, false, hammarbyLink, 32);
        // The four general themes pass 0L for every colour argument and -1 where the others pass
        // -202350980, and they have no ColorPair and no ClubLink.
        lightTheme = new Team(2, "Ljus", 2, J0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15), null, false, null, 112);
        darkTheme = new Team(3, "Mörk", 1, J0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15), null, false, null, 112);
        // Only the two dynamic themes pass true for the boolean argument; every other Team here
        // passes false.
        dynamicLightTheme = new Team(4, "Dynamiskt ljus (Android 11+)", 2, J0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15), null, true, null, 80);
        dynamicDarkTheme = new Team(5, "Dynamiskt mörk (Android 11+)", 1, J0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15), null, true, null, 80);
    }
}
