// Stand-in name for the ads SDK's event-logging target: plain stand-in (a type only; nothing is logged out).
package com.google.android.gms.internal.ads;

public class Dm {
}
