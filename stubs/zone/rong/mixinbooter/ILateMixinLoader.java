// Stand-in for the host class zone.rong.mixinbooter.ILateMixinLoader: skeleton, members are added from the mod's callers.
package zone.rong.mixinbooter;

public interface ILateMixinLoader {

}
