// Stand-in for Forge 47; packages are nested so imports resolve.
package net;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public interface minecraftforge {
interface api {
interface distmarker {
enum Dist { CLIENT }
}
}
interface client {
interface event {
interface EntityRenderersEvent {
	class RegisterRenderers {
		public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { p.m_174009_(new EntityRendererProvider.Context()); }
	}
}
}
}
interface common {
class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int color, int spots, Properties p) { super(p); type = t; }
	public EntityType<?> m_43228_(Object t) { return type.get(); }
}
interface extensions {
interface IForgeMenuType {
	static <T> MenuType<T> create(network.IContainerFactory<T> f) { return new MenuType<>(f); }
}
}
}
interface event {
interface entity {
class EntityAttributeCreationEvent {
	public void put(EntityType<?> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier a) { t.attributes().putAll(a.values()); }
}
}
}
interface eventbus {
interface api {
interface IEventBus {
}
@interface SubscribeEvent {
}
}
}
interface fml {
interface common {
@interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		api.distmarker.Dist[] value() default {};
		enum Bus { MOD }
	}
}
}
interface event {
interface lifecycle {
class FMLClientSetupEvent {
	public void enqueueWork(Runnable r) { r.run(); }
}
}
}
interface javafmlmod {
class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns null; Forge gives the mod's event bus.
	 */
	public eventbus.api.IEventBus getModEventBus() { return null; }
}
}
}
interface network {
interface IContainerFactory<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, FriendlyByteBuf b);
}
interface NetworkHooks {
	/**
	 * Builds the client screen directly with window id 0; Forge opens the server menu and sends a
	 * packet to the client.
	 */
	static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { MenuType<?> type = provider.m_7208_(0, p.m_150109_(), p).f_38843_; FriendlyByteBuf data = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()); data.m_130064_(pos); Minecraft.INSTANCE.f_91080_ = ((MenuScreens.ScreenConstructor<Object, ?>) MenuScreens.SCREENS.get(type)).m_96214_(type.factory().create(0, p.m_150109_(), data), p.m_150109_(), provider.m_5446_()); Minecraft.INSTANCE.f_91080_.m_7856_(); }
}
interface NetworkEvent {
	record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs the task at once on the calling thread; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
	}
}
interface NetworkRegistry {
	static simple.SimpleChannel newSimpleChannel(Object n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new simple.SimpleChannel(); }
}
interface simple {
class SimpleChannel {
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {}
	public void sendToServer(Object m) {}
}
}
}
interface registries {
class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object... a) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String id, Supplier<? extends I> s) { return new RegistryObject<>(s); }
	public void register(eventbus.api.IEventBus b) {}
}
interface ForgeRegistries {
	String ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
}
class RegistryObject<T> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> s) { supplier = s; }
	/**
	 * Builds the value on first call; Forge fills it during registration and throws if it is read
	 * earlier.
	 */
	public T get() { if (value == null) value = supplier.get(); return value; }
}
}
}
