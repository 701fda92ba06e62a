// Stand-in name for the Compose runtime SaveableStateHolder as common.BaseDecoder calls it:
// invoke(key, content, composer, changed) = SaveableStateProvider.
package wrappers;

public interface ContentWrapper {
    void invoke(Object key, Object content, composition.Composer composer, int changed);
}
