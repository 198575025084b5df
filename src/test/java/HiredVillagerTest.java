import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.hiredvillager.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class HiredVillagerTest {
	@BeforeEach
	void start() {
		Example.start(15);
	}

	static String drawn() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.render();
		return out.toString();
	}

	static void press(String button) {
		((Button) HiredVillagerGUIMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void exampleDrawsTheStatsAndAPlusButtonRaisesOne() {
		String screen = drawn();
		assertTrue(screen.contains("button_hire"));
		assertTrue(screen.endsWith("20\n3\n0.3\n0\n"));
		press("imagebutton_plus_icon2");
		assertTrue(drawn().endsWith("22\n3\n0.3\n0\n"));
	}

	@Test
	void hiringTakesTwelveEmeraldsAndHidesTheButton() {
		press("button_hire");
		assertEquals(3, Example.player.m_150109_().m_18947_(Items.f_42616_));
		assertSame(Example.player, Example.villager.m_269323_());
		Example.start(11);
		press("button_hire");
		assertEquals(11, Example.player.m_150109_().m_18947_(Items.f_42616_));
		assertFalse(Example.villager.m_21824_());
	}

	@Test
	void stayPutStopsFollowingAndFollowMeRestoresIt() {
		press("button_hire");
		var follow = Example.villager.f_21345_.get(0);
		press("button_stay_put");
		assertFalse(follow.m_8036_());
		press("button_follow_me");
		assertTrue(follow.m_8036_());
	}

	@Test
	void fightsWhoeverHurtItButNotAHiredVillager() {
		var hurtBy = Example.villager.f_21346_.get(0);
		Example.villager.m_6703_(Example.player);
		assertTrue(hurtBy.m_8036_());
		Example.villager.m_6703_(Example.villager);
		assertFalse(hurtBy.m_8036_());
	}
}
