// Stand-in for the host (Minecraft 1.15.2 / Forge): an entity type with its factory and classification; the vanilla ones that the mod names.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200795_i = register("chicken", EntityClassification.CREATURE);
	public static final EntityType<Entity> field_200796_j = register("cow", EntityClassification.CREATURE);
	public static final EntityType<Entity> field_200797_k = register("creeper", EntityClassification.MONSTER);
	public static final EntityType<Entity> field_200803_q = register("enderman", EntityClassification.MONSTER);
	public static final EntityType<Entity> field_200763_C = register("husk", EntityClassification.MONSTER);
	public static final EntityType<Entity> field_200784_X = register("pig", EntityClassification.CREATURE);
	public static final EntityType<Entity> field_200786_Z = register("polar_bear", EntityClassification.CREATURE);
	public static final EntityType<Entity> field_200737_ac = register("sheep", EntityClassification.CREATURE);
	public static final EntityType<Entity> field_200741_ag = register("skeleton", EntityClassification.MONSTER);
	public static final EntityType<Entity> field_200748_an = register("spider", EntityClassification.MONSTER);
	public static final EntityType<Entity> field_200749_ao = register("squid", EntityClassification.WATER_CREATURE);
	public static final EntityType<Entity> field_200750_ap = register("stray", EntityClassification.MONSTER);
	public static final EntityType<Entity> field_200725_aD = register("zombie", EntityClassification.MONSTER);
	public static final EntityType<Entity> field_203780_j = register("cod", EntityClassification.WATER_CREATURE);
	public static final EntityType<Entity> field_203778_ae = register("salmon", EntityClassification.WATER_CREATURE);
	public static final EntityType<Entity> field_204724_o = register("drowned", EntityClassification.MONSTER);
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	private static EntityType<Entity> register(String name, EntityClassification classification) {
		// Each vanilla type here makes a plain Entity; Minecraft's chicken, cow and the rest make
		// their own entity classes.
		EntityType<Entity> type = new EntityType<>((entityType, world) -> new Entity(entityType, world), classification);
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft", name));
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		/**
		 * Width and height are dropped; Minecraft's builder stores them as the type's size.
		 */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
