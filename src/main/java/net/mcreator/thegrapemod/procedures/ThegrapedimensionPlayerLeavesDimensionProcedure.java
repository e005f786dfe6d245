/*
 * Provides an empty, parameterless execute method; calling it has no effect.
 */
package net.mcreator.thegrapemod.procedures;

public class ThegrapedimensionPlayerLeavesDimensionProcedure {
	public static void execute() {
	}
}
