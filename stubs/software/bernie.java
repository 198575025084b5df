// Stand-in for GeckoLib 4; packages are nested so imports resolve.
package software;
import net.minecraft.resources.*;
public interface bernie {
interface geckolib {
interface animatable {
interface GeoEntity {
}
}
interface core {
interface animatable {
interface instance {
class AnimatableInstanceCache {
}
class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	public SingletonAnimatableInstanceCache(geckolib.animatable.GeoEntity e) {}
}
}
}
interface animation {
interface AnimatableManager {
	class ControllerRegistrar {
	}
}
}
}
interface model {
abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T t);
	public abstract ResourceLocation getTextureResource(T t);
	public abstract ResourceLocation getAnimationResource(T t);
}
}
interface renderer {
class GeoEntityRenderer<T> {
	/**
	 * Both arguments are discarded; GeckoLib's renderer keeps the model for drawing.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c, model.GeoModel<T> m) {}
}
}
}
}
