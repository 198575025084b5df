// Stand-in for GeckoLib 4, which no registry serves: nothing is animated or drawn; packages are nested so the mod's imports resolve.
package software;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public interface bernie {
interface geckolib {
interface animatable {
interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar c);
	AnimatableInstanceCache getAnimatableInstanceCache();
}
}
interface core {
interface animatable {
interface instance {
class AnimatableInstanceCache {
}
}
}
interface animation {
class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
}
}
interface model {
abstract class GeoModel<T extends GeoEntity> {
	public abstract ResourceLocation getModelResource(T t);
	public abstract ResourceLocation getTextureResource(T t);
	public abstract ResourceLocation getAnimationResource(T t);
}
}
interface renderer {
class GeoEntityRenderer<T extends GeoEntity> {
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) {}
}
}
interface util {
interface GeckoLibUtil {
	static AnimatableInstanceCache createInstanceCache(GeoEntity e) { return new AnimatableInstanceCache(); }
}
}
}
}
