// Stand-in for Minecraft 1.20.1, the host that no registry serves: plain state, only what is called; packages are nested so imports resolve.
package net;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.ByteBuf;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
public interface minecraft {
interface client {
class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> s) { f_91080_ = s; s.m_6575_(this, 427, 240); }
}
interface gui {
class Font {
}
class GuiGraphics {
	public void m_280163_(Object... blit) {}
	public void m_280056_(Font f, String s, int x, int y, int color, boolean shadow) { System.out.println(s); }
	public void m_280557_(Font f, Component c, int x, int y) { System.out.println(c.key()); }
}
interface components {
class Button {
	final Builder builder;
	public Button(Builder b) { builder = b; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { System.out.println("[" + builder.message.key() + "]"); }
	public void m_5691_() { builder.onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public record Builder(Component message, OnPress onPress) {
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(this); }
		public Button build(Function<Builder, Button> f) { return f.apply(this); }
	}
}
class ImageButton extends Button {
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, Object texture, int tw, int th, OnPress p) { super(new Builder(null, p)); }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
}
}
interface screens {
class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) { SCREENS.put(type, c); }
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U m_96214_(M menu, Inventory inv, Component title);
	}
}
interface inventory {
abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;
	final List<Button> renderables = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96543_ = w; f_96544_ = h; m_7856_(); }
	public void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); renderables.forEach(b -> b.m_88315_(g, x, y, t)); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int key, int scan, int modifiers) { return false; }
	public void m_181908_() {}
	protected <W extends Button> W m_142416_(W widget) { renderables.add(widget); return widget; }
}
class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(Object... drawn) {}
}
}
}
}
interface renderer {
interface entity {
interface EntityRendererProvider<T extends Entity> {
	Object m_174009_(Context c);
	class Context {
	}
}
}
}
}
interface core {
record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
}
interface nbt {
class CompoundTag {
	final Map<String, Object> values = new HashMap<>();
	public void m_128379_(String key, boolean b) { values.put(key, b); }
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(values.get(key)); }
}
}
interface network {
class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf b) { source = b; }
	public void writeInt(int i) { source.writeInt(i); }
	public int readInt() { return source.readInt(); }
	public void m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
interface chat {
record Component(String key) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
}
}
}
interface resources {
class ResourceLocation {
	public ResourceLocation(String... location) {}
}
}
interface server {
interface level {
class ServerLevel extends Level {
	final DimensionDataStorage storage = new DimensionDataStorage();
	public DimensionDataStorage m_8895_() { return storage; }
}
class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel l) { super(l); }
}
}
}
interface world {
enum InteractionHand { MAIN_HAND }
enum InteractionResult { SUCCESS, PASS }
interface MenuProvider {
	Component m_5446_();
	AbstractContainerMenu m_7208_(int id, Inventory inv, Player p);
}
interface entity {
enum MobCategory { CREATURE }
class Entity {
	final Level f_19853_;
	double x, y, z;
	Entity(Level l) { f_19853_ = l; }
	public Level m_9236_() { return f_19853_; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_6075_() {}
}
class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	AttributeSupplier attributes;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T m_262496_(ServerLevel l, BlockPos p, Object... reason) { T e = factory.m_20721_(this, l); e.x = p.m_123341_() + 0.5; e.y = p.m_123342_(); e.z = p.m_123343_() + 0.5; l.m_7967_(e); return e; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level l);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
class LivingEntity extends Entity {
	final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	LivingEntity f_20949_;
	LivingEntity(EntityType<?> type, Level l) { super(l); if (type != null) type.attributes.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(v))); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	public double m_21133_(Attribute a) { return m_21051_(a).m_22135_(); }
	public LivingEntity m_21188_() { return f_20949_; }
	public void m_6703_(LivingEntity attacker) { f_20949_ = attacker; }
}
class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	Mob(EntityType<?> type, Level l) { super(type, l); m_8099_(); }
	protected void m_8099_() {}
	protected InteractionResult m_6071_(Player p, InteractionHand hand) { return InteractionResult.PASS; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
abstract class AgeableMob extends Mob {
	AgeableMob(EntityType<?> type, Level l) { super(type, l); }
	public abstract AgeableMob m_142606_(ServerLevel l, AgeableMob partner);
}
abstract class TamableAnimal extends AgeableMob {
	Player owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level l) { super(type, l); }
	public void m_21828_(Player p) { owner = p; }
	public boolean m_21824_() { return owner != null; }
	public LivingEntity m_269323_() { return owner; }
}
interface ai {
interface attributes {
class Attribute {
}
class Attributes {
	public static final Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(), f_22284_ = new Attribute();
}
class AttributeInstance {
	double base;
	AttributeInstance(double d) { base = d; }
	public void m_22100_(double d) { base = d; }
	public double m_22115_() { return base; }
	public double m_22135_() { return base; }
}
record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double d) { values.put(a, d); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
}
interface goal {
class Goal {
	public boolean m_8036_() { return false; }
}
class GoalSelector {
	public final List<Goal> f_25345_ = new ArrayList<>();
	public void m_25352_(int priority, Goal g) { f_25345_.add(g); }
}
class FollowOwnerGoal extends Goal {
	final TamableAnimal tamable;
	public FollowOwnerGoal(TamableAnimal t, double speed, float start, float stop, boolean fly) { tamable = t; }
	public boolean m_8036_() { return tamable.m_269323_() != null; }
}
class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob m, double speed, boolean followUnseen) {}
}
interface target {
class HurtByTargetGoal extends Goal {
	final Mob f_26135_;
	public HurtByTargetGoal(Mob m, Class<?>... ignored) { f_26135_ = m; }
	public boolean m_8036_() { return f_26135_.m_21188_() != null; }
}
}
}
}
interface player {
class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
class Inventory {
	public final Player f_35978_;
	final List<ItemStack> items = new ArrayList<>();
	Inventory(Player p) { f_35978_ = p; }
	public boolean m_36054_(ItemStack s) { return items.add(s); }
	public int m_18947_(Item i) { return items.stream().filter(s -> s.item == i).mapToInt(s -> s.count).sum(); }
	public int m_36022_(Predicate<ItemStack> matches, int max, Object... craftSlots) { int n = 0; for (ItemStack s : items) if (matches.test(s)) { int k = Math.min(max - n, s.count); s.count -= k; n += k; } return n; }
}
}
}
interface inventory {
class AbstractContainerMenu {
	final MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38843_ = type; }
}
class MenuType<T extends AbstractContainerMenu> {
	final IContainerFactory<T> factory;
	MenuType(IContainerFactory<T> f) { factory = f; }
}
class InventoryMenu {
	public Object m_39730_() { return null; }
}
}
interface item {
class Item {
	public Item(Properties p) {}
	public static class Properties {
	}
}
class ItemStack {
	final Item item;
	int count;
	public ItemStack(Item i, int n) { item = i; count = n; }
	public Item m_41720_() { return item; }
}
class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
}
interface level {
interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
class Level implements LevelAccessor {
	final List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> box.m_82393_(e.x, e.y, e.z)).filter(type::isInstance).map(type::cast).filter(filter).toList(); }
}
interface saveddata {
abstract class SavedData {
	boolean dirty;
	public abstract CompoundTag m_7176_(CompoundTag tag);
	public void m_77762_() { dirty = true; }
	public boolean m_77764_() { return dirty; }
}
}
interface storage {
class DimensionDataStorage {
	final Map<String, SavedData> saved = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) saved.computeIfAbsent(name, k -> create.get()); }
}
}
}
interface phys {
record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean m_82393_(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
}
}
}
