/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.romsmod.procedures;

public class FirestuffProjectileHitsLivingEntityProcedure {
	public static void execute() {}
}
