/*
 * Holds a static execute method with no arguments and an empty body, so calling it has no effect.
 */
package net.mcreator.spongebob.procedures;

public class KrabbypattyPropertyValueProviderProcedure {
	public static void execute() {
	}
}
