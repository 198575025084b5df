/*
 * Each test starts with a player holding 15 of Items.f_42616_ and a new villager whose GUI is
 * open. It then presses buttons through guistate and checks the printed screen, inventory counts
 * and goal conditions.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import io.netty.buffer.*;
import net.mcreator.hiredvillager.network.*;
import net.mcreator.hiredvillager.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class HiredVillagerTest {
	@BeforeEach
	void start() {
		Example.start(15);
	}

	static String drawn() {
		var out = new ByteArrayOutputStream();
		// System.out stays redirected, so everything the GUI prints while drawing is captured as
		// text.
		System.setOut(new PrintStream(out));
		Example.render();
		return out.toString();
	}

	static void press(String button) {
		((Button) HiredVillagerGUIMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void exampleDrawsTheStatsAndAPlusButtonRaisesOne() {
		var screen = drawn();
		assertTrue(screen.contains("button_hire"));
		// The last four values shown are max health, attack, speed and armour at their starting
		// values 20, 3, 0.3 and 0.
		assertTrue(screen.endsWith("20\n3\n0.3\n0\n"));
		press("imagebutton_plus_icon2");
		// plus_icon2 must be tied to max health, since 20 rises by that stat's step of 2 to 22.
		assertTrue(drawn().endsWith("22\n3\n0.3\n0\n"));
	}

	@Test
	void hiringTakesTwelveEmeraldsAndTamesTheVillager() {
		press("button_hire");
		// 15 minus the 12 taken leaves 3.
		assertEquals(3, Example.player.m_150109_().m_18947_(Items.f_42616_));
		assertSame(Example.player, Example.villager.m_269323_());
		// A new start gives a fresh villager; 11 is below 12, so nothing is taken and no owner is
		// set.
		Example.start(11);
		press("button_hire");
		assertEquals(11, Example.player.m_150109_().m_18947_(Items.f_42616_));
		assertFalse(Example.villager.m_21824_());
	}

	@Test
	void stayPutMessageStopsFollowingAndFollowMeRestoresIt() {
		press("button_hire");
		var follow = Example.villager.f_21345_.get(0);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Button id 1 goes through the encoder, decoder and handler, as a packet from this player
		// would.
		HiredVillagerGUIButtonMessage.buffer(new HiredVillagerGUIButtonMessage(1, 0, 0, 0), buffer);
		HiredVillagerGUIButtonMessage.handler(new HiredVillagerGUIButtonMessage(buffer), () -> new NetworkEvent.Context(Example.player));
		assertFalse(follow.m_8036_());
		// Also checks that the flag survives being written to NBT and loaded back.
		assertTrue(HiredVillagerModVariables.WorldVariables.load(HiredVillagerModVariables.WorldVariables.get(Example.player.m_9236_()).m_7176_(new CompoundTag())).StayCheckbox);
		press("button_follow_me");
		assertTrue(follow.m_8036_());
	}

	@Test
	void fightsWhoeverHurtItButNotAHiredVillager() {
		var hurtBy = Example.villager.f_21346_.get(0);
		Example.villager.m_6703_(Example.player);
		assertTrue(hurtBy.m_8036_());
		// A hired villager as attacker is refused by FightAttackersConditionProcedure.
		Example.villager.m_6703_(Example.villager);
		assertFalse(hurtBy.m_8036_());
	}
}
