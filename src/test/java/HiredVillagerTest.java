import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import io.netty.buffer.*;
import net.mcreator.hiredvillager.network.*;
import net.mcreator.hiredvillager.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class HiredVillagerTest {
	static String drawn(Runnable run) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		run.run();
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out)));
		return out.toString();
	}

	static void press(String button) {
		((Button) HiredVillagerGUIMenu.guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void exampleSpawnsTheVillagerAndDrawsItsStats() {
		String screen = drawn(() -> Example.main(null));
		assertTrue(screen.contains("button_hire"));
		assertTrue(screen.endsWith("20\n3\n0.3\n0\n"));
	}

	@Test
	void hiringTakesTwelveEmeraldsAndHidesTheButton() {
		Example.start(15);
		press("button_hire");
		assertEquals(3, Example.player.m_150109_().m_18947_(Items.f_42616_));
		assertSame(Example.player, Example.villager.m_269323_());
		assertFalse(drawn(Example::render).contains("button_hire"));
		Example.start(11);
		press("button_hire");
		assertEquals(11, Example.player.m_150109_().m_18947_(Items.f_42616_));
		assertFalse(Example.villager.m_21824_());
	}

	@Test
	void stayPutStopsFollowingAndTheFlagIsSaved() {
		Example.start(15);
		press("button_hire");
		Goal follow = Example.villager.f_21345_.get(0);
		assertTrue(follow.m_8036_());
		press("button_stay_put");
		assertFalse(follow.m_8036_());
		HiredVillagerModVariables.WorldVariables variables = HiredVillagerModVariables.WorldVariables.get(Example.player.m_9236_());
		assertTrue(variables.m_77764_());
		assertTrue(HiredVillagerModVariables.WorldVariables.load(variables.m_7176_(new CompoundTag())).StayCheckbox);
		press("button_follow_me");
		assertTrue(follow.m_8036_());
	}

	@Test
	void plusButtonRaisesItsStat() {
		Example.start(15);
		press("imagebutton_plus_icon2");
		assertTrue(drawn(Example::render).endsWith("22\n3\n0.3\n0\n"));
	}

	@Test
	void fightsWhoeverHurtItButNotAHiredVillager() {
		Example.start(15);
		Goal hurtBy = Example.villager.f_21346_.get(0);
		Example.villager.m_6703_(Example.player);
		assertTrue(hurtBy.m_8036_());
		Example.villager.m_6703_(Example.villager);
		assertFalse(hurtBy.m_8036_());
	}

	@Test
	void buttonMessageActsOnTheServer() {
		Example.start(15);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		HiredVillagerGUIButtonMessage.buffer(new HiredVillagerGUIButtonMessage(5, 0, 0, 0), buffer);
		HiredVillagerGUIButtonMessage.handler(new HiredVillagerGUIButtonMessage(buffer), () -> new NetworkEvent.Context(Example.player));
		assertEquals(22, Example.villager.m_21133_(Attributes.f_22276_));
	}
}
