package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * A creature of the soggy forest. The type is built in initElements, so the biomes can read it when they are built.
 */
@DlcCollectionModElements.ModElement.Tag
public class OtterEntity extends DlcCollectionModElements.ModElement {
	public static EntityType entity = null;

	public OtterEntity(DlcCollectionModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.5f)
				.func_206830_a("otter").setRegistryName("otter");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
