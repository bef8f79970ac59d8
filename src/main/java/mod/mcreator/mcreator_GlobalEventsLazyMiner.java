/*
 * On the client, each command event checks the local player's inventory against the item made from
 * mcreator_cobbleArmor.helmet and, when that check passes and a server object exists, runs the
 * fixed effect command on that server as the player.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsLazyMiner {
	// True while the effect command runs, so its own command event does not run it again.
	private boolean running;

	@SubscribeEvent
	public void onCommand(CommandEvent event) {
		EntityPlayerSP clientPlayer = Minecraft.func_71410_x().field_71439_g;
		if (clientPlayer.field_71071_by.func_146028_b(new ItemStack(mcreator_cobbleArmor.helmet).func_77973_b())) {
			if (clientPlayer instanceof EntityPlayer) {
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				if (minecraftserver != null && !running) {
					running = true;
					try {
						minecraftserver.func_71187_D().func_71556_a(clientPlayer, "effect @p 2 9999 2");
					} finally {
						// Cleared in finally so a failing command cannot leave the guard set and
						// block later runs.
						running = false;
					}
				}
			}
		}
	}
}
