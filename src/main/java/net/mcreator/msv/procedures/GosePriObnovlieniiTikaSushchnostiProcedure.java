/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.msv.procedures;

public class GosePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute() {
	}
}
