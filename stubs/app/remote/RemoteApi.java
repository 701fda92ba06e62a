// Stand-in name for the Play services AIDL interface base that ServiceProxy implements (a marker:
// the binder proxy itself is the tree's).
package app.remote;

public interface RemoteApi {
}
