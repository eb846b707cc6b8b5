// Stand-in for the host interface zone.rong.mixinbooter.ILateMixinLoader (MixinBooter).
package zone.rong.mixinbooter;

import java.util.List;

public interface ILateMixinLoader {

    List<String> getMixinConfigs();

    default boolean shouldMixinConfigQueue(String mixinConfig) {
        return true;
    }

    default void onMixinConfigQueued(String mixinConfig) {
    }
}
