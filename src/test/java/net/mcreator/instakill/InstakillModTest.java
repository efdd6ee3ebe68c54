/*
 * Starts the mod through the loader with three tab names, then checks each tab's items and their
 * order, and that the shutdown sound's location path is shutdown_xp.
 */
package net.mcreator.instakill;

import static net.mcreator.instakill.init.InstakillModItems.*;

import java.util.List;
import net.mcreator.instakill.init.InstakillModSounds;
import net.neoforged.fml.ModLoader;

public class InstakillModTest {
	public void testStartFillsTabsAndSound() {
		ModLoader.main(new String[] {"combat", "ingredients", "natural_blocks"});
		// These are Java assert statements, so the JVM skips them unless assertions are enabled
		// with -ea.
		assert ModLoader.TABS.get("combat").equals(List.of(FORCEQUIT.get()));
		assert ModLoader.TABS.get("ingredients").equals(List.of(KEYCAP.get(), LONGKEYCAP.get(), ALTKEY.get(), F_4KEY.get()));
		assert ModLoader.TABS.get("natural_blocks").equals(List.of(KEYCAPORE.get()));
		assert InstakillModSounds.SHUTDOWN_XP.get().location().path().equals("shutdown_xp");
	}
}
