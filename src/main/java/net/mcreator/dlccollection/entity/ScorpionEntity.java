package net.mcreator.dlccollection.entity;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * A monster of the magmatic desert and the shrubland. The type is built in initElements, so the biomes can read it when they are built.
 */
@DlcCollectionModElements.ModElement.Tag
public class ScorpionEntity extends DlcCollectionModElements.ModElement {
	public static EntityType entity = null;

	public ScorpionEntity(DlcCollectionModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.4f, 0.9f)
				.func_206830_a("scorpion").setRegistryName("scorpion");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
