/*
 * Wraps three SponsorScreens singletons in Y.a_2 objects, each with its own fixed int and false,
 * created once at class initialisation and shared through static fields.
 */
package app.badges.ui;

import Y.a_2;

public abstract class SponsorScreenSingletons {
    public static final a_2 EmptyContentLambda = new a_2(709374314, false, SponsorScreens.EmptyContent);
    public static final a_2 ImageIconLambda = new a_2(33322887, false, SponsorScreens.FilledImageIcon);
    public static final a_2 UpdatingBadgesLambda = new a_2(-1623683354, false, SponsorScreens.UpdatingBadgesText);
}
