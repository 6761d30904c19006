package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;

/**
 * Glide step for the glider chestplate. It glides as the Flyder does, so the dependencies are handed on to
 * FlyderProcedureProcedure unchanged.
 */
@DlcCollectionModElements.ModElement.Tag
public class GliderProcedureProcedure extends DlcCollectionModElements.ModElement {
	public GliderProcedureProcedure(DlcCollectionModElements instance) {
		super(instance, 122);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		FlyderProcedureProcedure.executeProcedure(dependencies);
	}
}
