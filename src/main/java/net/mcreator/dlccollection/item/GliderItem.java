/*
 * Defines one chest-slot armor piece, with its material, client model, texture and tick hook
 * declared inline. initElements creates an anonymous armor material that a queued supplier
 * captures, and the supplier builds an ArmorItem subclass from it. Forge then fills the static
 * Item fields from the registry. On the client, getArmorModel builds a biped model whose body and
 * arms come from Modelglider. Each tick the piece is worn, onArmorTick bundles the wearer, stack,
 * coordinates and world into a map for GliderProcedureProcedure.
 */
package net.mcreator.dlccollection.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderumItemGroup;
import net.mcreator.dlccollection.procedures.GliderProcedureProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class GliderItem extends DlcCollectionModElements.ModElement {
	/**
	 * Forge injects the registered item here by name once registration completes, leaving null
	 * before then or when no item has that name. Only the chestplate name is registered in
	 * initElements.
	 */
	@ObjectHolder("dlc_collection:glider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dlc_collection:glider_chestplate")
	public static final Item body = null;
	@ObjectHolder("dlc_collection:glider_leggings")
	public static final Item legs = null;
	@ObjectHolder("dlc_collection:glider_boots")
	public static final Item boots = null;

	public GliderItem(DlcCollectionModElements instance) {
		// Handed to the base element unchanged; FlyderItem passes 8.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material per initElements call, captured by the lambda below and shared by every
		// item that the lambda produces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Entries are picked by the slot's index and multiplied by 17, e.g. index 0 gives
				// 13 * 17 = 221 and index 1 gives 15 * 17 = 255.
				int[] durability = new int[]{13, 15, 16, 11};
				return durability[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 is the only entry above zero, returning 5.
				int[] damageReduction = new int[]{0, 0, 5, 0};
				return damageReduction[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike FlyderItem's material, this ingredient matches stacks of a single item
				// only.
				return Ingredient.func_193369_a(new ItemStack(Items.field_204840_eX, 1));
			}

			// Forge strips this client-only method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glider";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays creating the item until whatever drains elements.items invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DLCEnderumItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Allocated on every call, so no model state is carried between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Reading Modelglider's private fields works because it is nested inside this
				// class. Each line builds a separate Modelglider instance.
				armorModel.field_78115_e = new Modelglider().body;
				armorModel.field_178724_i = new Modelglider().left_arm;
				armorModel.field_178723_h = new Modelglider().right_arm;
				// Carries wearer-specific state onto the new model, two values from the entity and
				// one from the default model.
				armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = livingEntity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every stack, entity, slot and layer type shares this single texture path.
				return "dlc_collection:textures/glider.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs each worn tick, so a fresh map is allocated every time and the coordinates
				// are boxed as Double.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The procedure sees only this map and must look values up under exactly these
				// string keys.
				GliderProcedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("glider_chestplate"));
	}

	/**
	 * A lone 8 by 8 by 8 cube at y -16..-8 on a 64 by 64 texture, drawn from texture offset 0,0.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the head is rendered, and the color arguments go unused.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's three angle fields to x, y and z as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Glider frame on a 128 by 128 texture whose parts feed the chest armor model.
	 */
	public static class Modelglider extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelglider() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// A torso box (8 by 12 by 4, inflated 0.5) sits in front. Behind it at z 4..9 are two
			// 28-wide bars at y 2..4 and 8..10, end posts at x -14..-12 and 12..14, and an 18-wide
			// centre block. A 13-wide brace at z 2..4 joins the frame to the torso.
			body.func_78784_a(0, 23).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.5F, false);
			body.func_78784_a(0, 7).func_228303_a_(-14.0F, 8.0F, 4.0F, 28.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-14.0F, 2.0F, 4.0F, 28.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 33).func_228303_a_(12.0F, 4.0F, 4.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(24, 24).func_228303_a_(-14.0F, 4.0F, 4.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-9.0F, 4.0F, 4.0F, 18.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(11, 4).func_228303_a_(-7.0F, 4.0F, 2.0F, 13.0F, 4.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Arms receive pivots at x -8 and 8 but no boxes, so rendering them draws nothing.
			right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders body, then right arm, then left arm, all with the same matrix stack, light
			// and overlay.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
