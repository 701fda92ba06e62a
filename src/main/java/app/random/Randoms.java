/*
 * Picks one RandomProvider at class initialisation from VersionInfo.sdkInt and keeps it alongside
 * a single Defaults instance.
 */
package app.random;

import app.build.VersionInfo;

import app.random.legacy.LegacyRandomProvider;

public abstract class Randoms {
    public static final RandomProvider provider;
    public static final Defaults defaults;

    static {
        defaults = new Defaults();
        // Below SDK 34 the thread-local provider is used
        Integer sdkInt = VersionInfo.sdkInt;
        // A null sdkInt falls to LegacyRandomProvider, as does any value of 34 or above.
        provider = (sdkInt != null && sdkInt < 34) 
            ? new DefaultRandomProvider() 
            : new LegacyRandomProvider();
    }

}
