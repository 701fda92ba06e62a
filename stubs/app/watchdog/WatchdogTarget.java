// Stand-in name for the Play services AdvertisingIdClient as its timeout watchdog sees it: onTimeout.
package app.watchdog;

public interface WatchdogTarget {
    void onTimeout();
}
