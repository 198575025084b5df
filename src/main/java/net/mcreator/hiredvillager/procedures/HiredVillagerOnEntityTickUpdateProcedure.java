/*
 * Called each tick, but its body is empty.
 */
package net.mcreator.hiredvillager.procedures;

public class HiredVillagerOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
