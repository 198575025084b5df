// Stand-in for Minecraft 1.20.1; packages are nested so imports resolve.
package net;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public interface minecraft {
interface client {
class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
interface gui {
class GuiGraphics {
	public void m_280163_(Object... a) {}
	public void m_280056_(Object f, String s, Object... at) { System.out.println(s); }
	public void m_280557_(Object f, Component c, Object... at) { System.out.println(c.key()); }
}
interface components {
class Button {
	Builder builder;
	public Button(Builder b) { builder = b; }
	public static Builder m_253074_(Component c, Consumer<Button> p) { return new Builder(c, p); }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { if (builder.message != null) System.out.println("[" + builder.message.key() + "]"); }
	public void m_5691_() { builder.onPress.accept(this); }
	public record Builder(Component message, Consumer<Button> onPress) {
		public Builder m_252987_(int... bounds) { return this; }
		public Button m_253136_() { return new Button(this); }
		public Button build(Function<Builder, Button> f) { return f.apply(this); }
	}
}
class ImageButton extends Button {
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, Object r, int tw, int th, Consumer<Button> p) { super(new Builder(null, p)); }
}
}
interface screens {
interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	static <M, U extends inventory.AbstractContainerScreen<M>> void m_96206_(MenuType<M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	interface ScreenConstructor<M, U extends inventory.AbstractContainerScreen<M>> {
		U m_96214_(M m, Inventory i, Component c);
	}
}
interface inventory {
abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_ = Minecraft.INSTANCE;
	public Object f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	List<components.Button> renderables = new ArrayList<>();
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	/**
	 * Centres in a fixed 427 by 240 area; Minecraft uses the window's current scaled size.
	 */
	public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); renderables.forEach(b -> b.m_88315_(g, x, y, t)); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_181908_() {}
	protected <W extends components.Button> W m_142416_(W w) { renderables.add(w); return w; }
}
interface InventoryScreen {
	static void renderEntityInInventoryFollowsAngle(Object... a) {}
}
}
}
}
interface renderer {
interface entity {
interface EntityRendererProvider<T> {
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
class CompoundTag extends HashMap<String, Object> {
	public void m_128379_(String k, boolean b) { put(k, b); }
	public boolean m_128471_(String k) { return Boolean.TRUE.equals(get(k)); }
}
}
interface network {
record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public void writeInt(int i) { source.writeInt(i); }
	public int readInt() { return source.readInt(); }
	public void m_130064_(core.BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); }
	public core.BlockPos m_130135_() { return new core.BlockPos(readInt(), readInt(), readInt()); }
}
interface chat {
record Component(String key) {
	public static Component m_237113_(String s) { return new Component(s); }
	public static Component m_237115_(String k) { return new Component(k); }
}
}
}
interface resources {
record ResourceLocation(String... s) {
}
}
interface server {
interface level {
class ServerLevel extends Level {
	DimensionDataStorage storage = new DimensionDataStorage();
	public DimensionDataStorage m_8895_() { return storage; }
}
class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel l) { super(l); }
}
}
}
interface world {
enum InteractionHand { MAIN_HAND }
enum InteractionResult { SUCCESS }
interface MenuProvider {
	Component m_5446_();
	AbstractContainerMenu m_7208_(int id, Inventory i, Player p);
}
interface entity {
enum MobCategory { CREATURE }
class Entity {
	Level f_19853_;
	public Level m_9236_() { return f_19853_; }
	/**
	 * Always (0,0,0) here, unlike Minecraft, where it is the entity's current block position.
	 */
	public core.BlockPos m_20183_() { return new core.BlockPos(0, 0, 0); }
	public void m_6075_() {}
}
record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, Map<Attribute, Double> attributes) {
	public T m_20615_(Level l) { return factory.apply(this, l); }
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> m_20712_(String s) { return new EntityType<>(factory, new HashMap<>()); }
	}
}
class LivingEntity extends Entity {
	Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	LivingEntity f_20949_;
	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	/**
	 * Returns the base value, ignoring modifiers; Minecraft returns the value after modifiers.
	 */
	public double m_21133_(Attribute a) { return attributes.get(a).base; }
	public LivingEntity m_21188_() { return f_20949_; }
	public void m_6703_(LivingEntity e) { f_20949_ = e; }
}
class Mob extends LivingEntity {
	public ai.goal.GoalSelector f_21345_ = new ai.goal.GoalSelector(), f_21346_ = new ai.goal.GoalSelector();
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new HashMap<>()); }
}
abstract class AgeableMob extends Mob {
}
abstract class TamableAnimal extends AgeableMob {
	Player owner;
	protected TamableAnimal(EntityType<?> t, Level l) { f_19853_ = l; t.attributes().forEach((a, v) -> attributes.put(a, new AttributeInstance(v))); m_8099_(); }
	/**
	 * Only stores the player; Minecraft also sets the tame flag and the owner's UUID.
	 */
	public void m_21828_(Player p) { owner = p; }
	public boolean m_21824_() { return owner != null; }
	public LivingEntity m_269323_() { return owner; }
}
interface ai {
interface attributes {
class Attribute {
}
interface Attributes {
	Attribute f_22276_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(), f_22284_ = new Attribute();
}
class AttributeInstance {
	double base;
	AttributeInstance(double d) { base = d; }
	public void m_22100_(double d) { base = d; }
	public double m_22115_() { return base; }
}
record AttributeSupplier(Map<Attribute, Double> values) {
	public record Builder(Map<Attribute, Double> values) {
		public Builder m_22268_(Attribute a, double d) { values.put(a, d); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
}
interface goal {
class Goal {
	public boolean m_8036_() { return false; }
}
class GoalSelector extends ArrayList<Goal> {
	/**
	 * Priority is ignored and goals stay in insertion order; Minecraft's selector keeps each goal
	 * with its priority.
	 */
	public void m_25352_(int p, Goal g) { add(g); }
}
class FollowOwnerGoal extends Goal {
	TamableAnimal tamable;
	public FollowOwnerGoal(TamableAnimal t, Object... a) { tamable = t; }
	/**
	 * True whenever an owner exists; Minecraft also requires the owner to be beyond the start
	 * distance.
	 */
	public boolean m_8036_() { return tamable.m_269323_() != null; }
}
class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob m, Object... a) {}
}
interface target {
class HurtByTargetGoal extends Goal {
	Mob f_26135_;
	public HurtByTargetGoal(Mob m) { f_26135_ = m; }
	public boolean m_8036_() { return f_26135_.m_21188_() != null; }
}
}
}
}
interface player {
class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public InventoryMenu f_36095_ = new InventoryMenu();
	Player(Level l) { f_19853_ = l; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { client.Minecraft.INSTANCE.f_91080_ = null; }
}
class Inventory {
	public Player f_35978_;
	Map<item.Item, Integer> counts = new HashMap<>();
	Inventory(Player p) { f_35978_ = p; }
	public void m_36054_(item.ItemStack s) { counts.merge(s.m_41720_(), s.count(), Integer::sum); }
	public int m_18947_(item.Item i) { return counts.getOrDefault(i, 0); }
	public void m_36022_(Predicate<item.ItemStack> p, int max, Object... c) { counts.replaceAll((i, n) -> p.test(new item.ItemStack(i, n)) ? n - Math.min(max, n) : n); }
}
}
}
interface inventory {
class AbstractContainerMenu {
	MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> t, int id) { f_38843_ = t; }
}
record MenuType<T>(net.minecraftforge.network.IContainerFactory<T> factory) {
}
class InventoryMenu {
	public Object m_39730_() { return null; }
}
}
interface item {
class Item {
	Item(Properties p) {}
	public static class Properties {
	}
}
record ItemStack(Item m_41720_, int count) {
}
interface Items {
	Item f_42616_ = new Item(new Item.Properties());
}
}
interface level {
class LevelAccessor {
	List<Entity> entities = new ArrayList<>();
	/**
	 * The box is ignored and every entity of the class is returned; Minecraft keeps only those
	 * inside it.
	 */
	public <T> List<T> m_6443_(Class<T> c, phys.AABB b, Predicate<? super T> p) { return entities.stream().filter(c::isInstance).map(c::cast).filter(p).toList(); }
}
class Level extends LevelAccessor {
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
interface saveddata {
abstract class SavedData {
	boolean dirty;
	public abstract nbt.CompoundTag m_7176_(nbt.CompoundTag t);
	public void m_77762_() { dirty = true; }
}
}
interface storage {
class DimensionDataStorage extends HashMap<String, saveddata.SavedData> {
	/**
	 * The loader is never called, so nothing is read from disk; Minecraft loads a saved file when
	 * one exists.
	 */
	public <T extends saveddata.SavedData> T m_164861_(Function<nbt.CompoundTag, T> l, Supplier<T> s, String k) { return (T) computeIfAbsent(k, n -> s.get()); }
}
}
}
interface phys {
class AABB {
	public AABB(double... d) {}
}
}
}
}
