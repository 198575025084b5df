// Stand-in for Forge 47, the loader that no registry serves: no network or event bus, only what is called; packages are nested so imports resolve.
package net;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
public interface minecraftforge {
interface api {
interface distmarker {
enum Dist { CLIENT }
}
}
interface client {
interface event {
class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { provider.m_174009_(new EntityRendererProvider.Context()); }
	}
}
}
}
interface common {
class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int color, int spots, Properties p) { super(p); this.type = type; }
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
interface extensions {
interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
}
}
}
interface event {
interface entity {
class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier a) { type.attributes = a; }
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
		Dist[] value() default {};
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
	public IEventBus getModEventBus() { return new IEventBus() {}; }
}
}
}
interface network {
interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory inv, FriendlyByteBuf data);
}
class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) { AbstractContainerMenu opened = provider.m_7208_(0, p.m_150109_(), p); FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()); data.m_130064_(pos); AbstractContainerMenu menu = opened.f_38843_.factory.create(0, p.m_150109_(), data); Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(opened.f_38843_)).m_96214_(menu, p.m_150109_(), provider.m_5446_())); }
}
class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable r) { r.run(); }
	}
}
class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); }
}
interface simple {
class SimpleChannel {
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public void sendToServer(Object message) {}
}
}
}
interface registries {
class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { return new RegistryObject<>(s); }
	public void register(IEventBus bus) {}
}
class ForgeRegistries {
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
}
class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> s) { supplier = s; }
	public T get() { if (value == null) value = supplier.get(); return value; }
}
}
}
