/*
 * Holds an execute method with an empty body that does nothing.
 */
package net.mcreator.dcoresandmore.procedures;

public class KryptoniteStaffRightClickedInAirProcedure {
	public static void execute() {
	}
}
