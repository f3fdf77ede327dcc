// Stand-in for Minecraft: the server's command manager. It runs no command (no game runs here): it keeps each command
// it is handed, with its source, in order.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Handled> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source, command));
		return 0;
	}

	public record Handled(CommandSource source, String command) {
	}
}
