/*
 * Receives a dependency map, but the body performs no work at all.
 */
package net.mcreator.test.procedures;

import java.util.Map;

public class SetChequeAmountProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
