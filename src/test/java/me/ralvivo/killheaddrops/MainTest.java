/*
 * Tests Main and KillListener against deep-stub Mockito mocks. The first test checks that enabling
 * the plugin registers the listener and that a death drops a skull with data 3 and the dead
 * player's name as owner. The second test checks that clearheads removes the item, but not the
 * player, only once permission is granted.
 */
package me.ralvivo.killheaddrops;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.util.Arrays;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.Test;

public class MainTest {
	
	/**
	 * The static assignment makes getServer and getItemFactory return this mock. Deep stubs return
	 * the same nested mock on each call, so the verifications see the plugin's calls.
	 */
	Server server = Bukkit.server = mock(Server.class, RETURNS_DEEP_STUBS);
	Player player = mock(Player.class, RETURNS_DEEP_STUBS);
	Main main = new Main();
	
	@Test
	public void deadPlayersDropTheirHeads() {
		main.onEnable();
		verify(server.getPluginManager()).registerEvents(any(KillListener.class), eq(main));
		assertSame(main, Main.getInstance());
		SkullMeta head = server.getItemMeta(Material.SKULL_ITEM);
		when(player.getName()).thenReturn("Alex");
		// This lambda works only because the stub PlayerDeathEvent is a one-method interface.
		new KillListener().onDeath(() -> player);
		verify(head).setOwner("Alex");
		verify(player.getWorld()).dropItemNaturally(eq(player.getLocation()), argThat(skull -> skull.data == 3 && skull.meta == head));
	}
	
	@Test
	public void clearheadsNeedsPermissionAndSparesPlayers() {
		Item item = mock(Item.class);
		when(player.getWorld().getEntities()).thenReturn(Arrays.asList(player, item));
		// An unstubbed hasPermission returns false, so this first call must leave the item alone.
		main.onCommand(player, null, "clearheads", null);
		verify(item, never()).remove();
		when(player.hasPermission("killheaddrops.clearheads")).thenReturn(true);
		main.onCommand(player, null, "clearheads", null);
		verify(item).remove();
		verify(player, never()).remove();
	}
	
}
