// Minecraft stand-in; a world is its own server and command manager, and keeps the commands run.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {

	public boolean field_72995_K;
	public List<String> commands = new ArrayList<>();

	public World func_73046_m() {
		return this;
	}

	public World func_195571_aL() {
		return this;
	}

	public void func_197059_a(Object source, String command) {
		commands.add(command);
	}

}
