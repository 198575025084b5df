/*
 * Carries a GUI button press to the server as four ints: the button id and the block position
 * where the GUI opened. The encoder and the decoding constructor must keep the same field order,
 * or the values arrive shuffled.
 */
package net.mcreator.hiredvillager.network;

import java.util.function.*;

import net.mcreator.hiredvillager.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HiredVillagerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public HiredVillagerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HiredVillagerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HiredVillagerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HiredVillagerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server player who sent the packet, and the queued task touches the
		// world only on the main server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Id 0 runs HireButtonProcedure, 1 StayPutProcedure and 2 FollowMeButtonProcedure. Negative
	 * ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			HireButtonProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			StayPutProcedure.execute(world);
		if (buttonID == 2)
			FollowMeButtonProcedure.execute(world);
		// Ids 3 to 6 map to STATS indices 0 to 3, matching its four entries; for example, id 5
		// raises max health.
		if (buttonID >= 3)
			FollowerUpgradeProcedure.execute(world, x, y, z, buttonID - 3);
	}
}
