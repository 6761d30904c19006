/*
 * Builds a two-level crypt by stamping saved structure templates at fixed offsets from a given x,
 * y, z point. executeProcedure reads the point and the world from a dependency map, then places an
 * entrance, two staircase pieces and two floor pieces straight down. After that it grows four
 * straight branches out from the centre on each of the two floors: toward negative z, positive z,
 * negative x and positive x. Each branch pass picks a random number of corridor-and-room pairs,
 * steps an offset 12 blocks per piece, and ends the line with a closing corridor and a treasure
 * piece. The locals x_offset, z_offset and y_of_floor carry the position from one placement to the
 * next, so the order of the offset updates decides where every piece lands.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@DlcCollectionModElements.ModElement.Tag
public class GenerateCryptProcedure extends DlcCollectionModElements.ModElement {

	/**
	 * Passes the shared elements instance and the fixed value 161 to the ModElement base. Nothing
	 * else is set up here, because all of the generation work happens in the static method.
	 */
	public GenerateCryptProcedure(DlcCollectionModElements instance)
	{
		super(instance, 161);
	}

	/**
	 * Places the whole crypt in one call and returns nothing. The map must hold x, y and z as
	 * Integer or Double values and world as an IWorld. A missing or null entry ends the call
	 * before any block is placed. Choices come from Math.random, so two calls at the same point
	 * give different layouts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{

		// An absent key and a key holding null both stop the procedure. Only the absent key prints
		// a message to standard error; a key that is present with a null value returns silently.
		if (dependencies.get("x") == null)
		{
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GenerateCrypt!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GenerateCrypt!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GenerateCrypt!");
			return;
		}
		// The keys are checked in the order x, y, z, world. When several are missing, only the
		// first missing one is reported before the return.
		if (dependencies.get("world") == null)
		{
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GenerateCrypt!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other type is cast to Double. A
		// Long or Float value here therefore throws ClassCastException rather than being
		// converted. For example, Integer 100 becomes 100.0 and Double 100.7 stays 100.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value under world that is not an IWorld throws ClassCastException here, after all
		// three coordinates have already been read.
		IWorld world = (IWorld) dependencies.get("world");
		// These four locals are the only state shared across the branch loops. Each pass resets
		// number_of_rooms, x_offset and z_offset at its start. y_of_floor is set before each
		// branch loop and again at the end of every pass.
		double number_of_rooms = 0;
		double y_of_floor = 0;
		double x_offset = 0;
		double z_offset = 0;
		// Every placement block repeats this guard on field_72995_K of the world returned by
		// func_201672_e. The cast to ServerWorld runs only when the flag is false, so when it is
		// true the procedure places nothing at all.
		if (!world.func_201672_e().field_72995_K)
		{
			// The template is fetched by resource location in the dlc_collection namespace. The
			// lookup is repeated for every single placement, with nothing kept between blocks.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("dlc_collection", "crypt_entrance_1"));
			// A null template skips only this piece. The procedure continues with the next piece
			// at its usual offset, so the later spacing does not change.
			if (template != null)
			{
				// Offsets are subtracted in double and then truncated by the int cast, which
				// rounds toward zero. For x = 3.5, x - 6 = -2.5 becomes -2, while floor would give
				// -3; for x = 8.5, x - 6 = 2.5 becomes 2, the same as floor. Rotation and mirror
				// are both NONE, so the template keeps its saved orientation.
				template.func_186253_b(world, new BlockPos((int) (x - 6), (int) (y - 0), (int) (z - 6)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// The central column is stacked downward in a fixed order: entrance at y, staircase at
		// y-12, floor 1 at y-24, staircase at y-34, floor 2 at y-46. The staircases shift x and z
		// by 4, the entrance by 6 and the floors by 8, so each piece's corner sits a different
		// distance from the given point.
		if (!world.func_201672_e().field_72995_K)
		{
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("dlc_collection", "crypt_staircase"));
			if (template != null)
			{
				template.func_186253_b(world, new BlockPos((int) (x - 4), (int) (y - 12), (int) (z - 4)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Floor 1 goes at y-24, the same height every branch uses for its first pass.
		if (!world.func_201672_e().field_72995_K)
		{
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("dlc_collection", "crypt_floor_1"));
			if (template != null)
			{
				template.func_186253_b(world, new BlockPos((int) (x - 8), (int) (y - 24), (int) (z - 8)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// The second staircase reuses the same template as the first, placed 22 blocks lower with
		// the same x and z shift of 4.
		if (!world.func_201672_e().field_72995_K)
		{
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("dlc_collection", "crypt_staircase"));
			if (template != null)
			{
				template.func_186253_b(world, new BlockPos((int) (x - 4), (int) (y - 34), (int) (z - 4)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// Floor 2 goes at y-46, the height every branch switches to for its second pass.
		if (!world.func_201672_e().field_72995_K)
		{
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("dlc_collection", "crypt_floor_2"));
			if (template != null)
			{
				template.func_186253_b(world, new BlockPos((int) (x - 8), (int) (y - 46), (int) (z - 8)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// The first pass of each branch loop uses floor 1, and the end of the loop moves it to
		// floor 2.
		y_of_floor = y - 24;
		for (int index0 = 0; index0 < 2; index0++)
		{
			// Math.random is in [0, 1), so Math.random() * 2 is in [0, 2) and its ceiling is 1 or
			// 2, except 0 when the draw is exactly 0.0. A draw of 0.3 gives 1 + 1 = 2 rooms and a
			// draw of 0.7 gives 1 + 2 = 3 rooms.
			number_of_rooms = 1 + Math.ceil(Math.random() * 2);
			// The north branch keeps x fixed at x-6 and walks toward negative z, starting at z-20.
			// Both offsets are reset on each pass, so the floor 2 line starts from the same column
			// as the floor 1 line.
			x_offset = x - 6;
			z_offset = z - 20;
			// Each iteration places one corridor and one room and moves z_offset by 24 in total.
			// With 2 rooms the corridors land at z-20 and z-44 and the rooms at z-32 and z-56. The
			// int cast of number_of_rooms is exact because it only ever holds whole numbers.
			for (int index1 = 0; index1 < (int) number_of_rooms; index1++)
			{
				// Two fresh draws choose the corridor: corridor_1 with chance 1/4, corridor_3 with
				// 1/4, and corridor_2 with the remaining 1/2.
				if (Math.random() < 0.5)
				{
					if (Math.random() < 0.5)
					{
						// The guard sits inside the random choice, but the offset steps after it
						// run either way, so a skipped placement still leaves its 12-block gap.
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_1"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_3"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				else
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_2"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// This step comes after the corridor and before the room, so the room sits 12
				// blocks further along than the corridor of the same iteration.
				z_offset = z_offset - 12;
				// Three nested draws pick one of six rooms. On the first half, room_1 and room_2
				// come up at 1/8 each and room_3 at 1/4. On the second half, room_4 and room_5
				// come up at 1/8 each and room_6 at 1/4.
				if (Math.random() < 0.5)
				{
					if (Math.random() < 0.5)
					{
						if (Math.random() < 0.5)
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_1"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
						else
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_2"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_3"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				else
				{
					if (Math.random() < 0.5)
					{
						if (Math.random() < 0.5)
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_4"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
						else
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_5"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_6"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				// This second step moves past the room, so the next iteration's corridor, or the
				// closing corridor after the loop, starts 12 blocks beyond it.
				z_offset = z_offset - 12;
			}
			// After the loop, one more corridor goes at the current z_offset, chosen with the same
			// 1/4, 1/4, 1/2 split used inside the loop.
			if (Math.random() < 0.5)
			{
				if (Math.random() < 0.5)
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_1"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				else
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_3"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
			else
			{
				if (!world.func_201672_e().field_72995_K)
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_2"));
					if (template != null)
					{
						template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// The treasure piece ends the branch 12 blocks past the closing corridor. In a 2-room
			// pass, z_offset runs z-20, z-32, z-44, z-56, then z-68 for the closing corridor and
			// z-80 for crypt_treasure_north. A 3-room pass puts the treasure at z-104.
			z_offset = z_offset - 12;
			if (!world.func_201672_e().field_72995_K)
			{
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("dlc_collection", "crypt_treasure_north"));
				if (template != null)
				{
					template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false));
				}
			}
			// Switching to y-46 here makes the second pass of the loop build the same branch on
			// floor 2. When the loop exits, the value is still y-46.
			y_of_floor = y - 46;
		}
		// The north loop left y_of_floor at y-46. Without this reset, both passes of the next
		// branch would go to floor 2 and floor 1 would get no branch toward positive z.
		y_of_floor = y - 24;
		for (int index2 = 0; index2 < 2; index2++)
		{
			// The room count is drawn again for each pass, so the floor 1 and floor 2 lines of
			// this branch can differ in length.
			number_of_rooms = 1 + Math.ceil(Math.random() * 2);
			x_offset = x - 6;
			// This branch keeps x at x-6 like the north one, but starts at z+8 and walks toward
			// positive z. It places the same north corridor and room templates; only the final
			// treasure piece differs.
			z_offset = z + 8;
			// As on the north branch, each iteration advances 24 blocks, here toward positive z.
			// With 2 rooms the corridors go at z+8 and z+32 and the rooms at z+20 and z+44.
			for (int index3 = 0; index3 < (int) number_of_rooms; index3++)
			{
				// The corridor split matches the north branch: corridor_1 and corridor_3 at 1/4
				// each, and corridor_2 at 1/2.
				if (Math.random() < 0.5)
				{
					if (Math.random() < 0.5)
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_1"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_3"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				else
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_2"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Stepping before the room keeps the corridor and the room of one iteration 12
				// blocks apart along positive z.
				z_offset = z_offset + 12;
				// The six-way room pick uses the same 1/8, 1/8, 1/4 weights on each half as the
				// north branch.
				if (Math.random() < 0.5)
				{
					if (Math.random() < 0.5)
					{
						if (Math.random() < 0.5)
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_1"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
						else
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_2"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_3"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				else
				{
					if (Math.random() < 0.5)
					{
						if (Math.random() < 0.5)
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_4"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
						else
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_5"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_room_6"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				// This step moves past the room, so the next corridor starts 12 blocks beyond it.
				z_offset = z_offset + 12;
			}
			// The closing corridor is picked with the same 1/2, 1/4, 1/4 split as the corridors in
			// the loop. Here the 1/4 picks are corridor_1 and corridor_3, placed at floor
			// height.
			if (Math.random() < 0.5)
			{
				if (Math.random() < 0.5)
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_1"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				else
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_3"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
			else
			{
				if (!world.func_201672_e().field_72995_K)
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("dlc_collection", "crypt_north_corridor_2"));
					if (template != null)
					{
						template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// In a 2-room pass the closing corridor lands at z+56 and crypt_treasure_south at
			// z+68. With 3 rooms they land at z+80 and z+92.
			z_offset = z_offset + 12;
			if (!world.func_201672_e().field_72995_K)
			{
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("dlc_collection", "crypt_treasure_south"));
				if (template != null)
				{
					template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false));
				}
			}
			// This branch also ends each pass on floor 2, so y_of_floor has to be reset again after
			// the loop.
			y_of_floor = y - 46;
		}
		// This reset is needed for the same reason as the one after the north branch. The west
		// branch must start on floor 1.
		y_of_floor = y - 24;
		for (int index4 = 0; index4 < 2; index4++)
		{
			// The count is redrawn for each pass as on the other branches, giving 2 or 3 pairs
			// except for a draw of exactly 0.0.
			number_of_rooms = 1 + Math.ceil(Math.random() * 2);
			// The west branch holds z at z-6 and walks toward negative x from x-20, using the
			// south corridor and room templates instead of the north ones.
			x_offset = x - 20;
			z_offset = z - 6;
			// Each iteration moves x_offset down by 24. With 2 rooms the corridors go at x-20 and
			// x-44 and the rooms at x-32 and x-56.
			for (int index5 = 0; index5 < (int) number_of_rooms; index5++)
			{
				// The corridor choice is the same 1/4, 1/4, 1/2 split over south corridor_1,
				// corridor_3 and corridor_2.
				if (Math.random() < 0.5)
				{
					if (Math.random() < 0.5)
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_1"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_3"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				else
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_2"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// The first step of the pass moves the room 12 blocks past the corridor along
				// negative x.
				x_offset = x_offset - 12;
				// The south rooms are picked with the same six-way weights: room_1, room_2, room_4
				// and room_5 at 1/8 each, and room_3 and room_6 at 1/4 each.
				if (Math.random() < 0.5)
				{
					if (Math.random() < 0.5)
					{
						if (Math.random() < 0.5)
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_1"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
						else
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_2"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_3"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				else
				{
					if (Math.random() < 0.5)
					{
						if (Math.random() < 0.5)
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_4"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
						else
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_5"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_6"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				// The second step of the pass, as on the north branch.
				x_offset = x_offset - 12;
			}
			// The closing corridor on this branch is again drawn from the three south corridor
			// templates and placed at the current x_offset.
			if (Math.random() < 0.5)
			{
				if (Math.random() < 0.5)
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_1"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				else
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_3"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
			else
			{
				if (!world.func_201672_e().field_72995_K)
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_2"));
					if (template != null)
					{
						template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// In a 2-room pass the closing corridor sits at x-68 and crypt_treasure_west at x-80.
			// With 3 rooms they land at x-92 and x-104.
			x_offset = x_offset - 12;
			if (!world.func_201672_e().field_72995_K)
			{
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("dlc_collection", "crypt_treasure_west"));
				if (template != null)
				{
					template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false));
				}
			}
			// As on the other branches, this sends the second pass to floor 2. It is also why the
			// reset is needed before the east loop.
			y_of_floor = y - 46;
		}
		// This reset is needed for the same reason as the one after the north branch. The east
		// branch must start on floor 1.
		y_of_floor = y - 24;
		for (int index6 = 0; index6 < 2; index6++)
		{
			// Each east pass draws its own room count, independent of the count drawn for the west
			// pass on the same floor.
			number_of_rooms = 1 + Math.ceil(Math.random() * 2);
			// The east branch holds z at z-6 like the west one but starts at x+8 and walks toward
			// positive x, using the same south templates.
			x_offset = x + 8;
			z_offset = z - 6;
			// Each iteration moves x_offset up by 24. With 2 rooms the corridors go at x+8 and
			// x+32 and the rooms at x+20 and x+44.
			for (int index7 = 0; index7 < (int) number_of_rooms; index7++)
			{
				// The same corridor split applies here: south corridor_1 and corridor_3 at 1/4
				// each, and corridor_2 at 1/2.
				if (Math.random() < 0.5)
				{
					if (Math.random() < 0.5)
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_1"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_3"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				else
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_2"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Stepping before the room keeps each corridor and its room 12 blocks apart along
				// positive x.
				x_offset = x_offset + 12;
				// The room pick repeats the six-way south weights used on the west branch.
				if (Math.random() < 0.5)
				{
					if (Math.random() < 0.5)
					{
						if (Math.random() < 0.5)
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_1"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
						else
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_2"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_3"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				else
				{
					if (Math.random() < 0.5)
					{
						if (Math.random() < 0.5)
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_4"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
						else
						{
							if (!world.func_201672_e().field_72995_K)
							{
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_5"));
								if (template != null)
								{
									template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
													.func_186218_a(null).func_186222_a(false));
								}
							}
						}
					}
					else
					{
						if (!world.func_201672_e().field_72995_K)
						{
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_room_6"));
							if (template != null)
							{
								template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
				// The second step leaves x_offset 12 blocks past the room, ready for the next
				// corridor or the closing corridor.
				x_offset = x_offset + 12;
			}
			// The closing corridor follows the last room directly at the current x_offset, with
			// the usual three-way split.
			if (Math.random() < 0.5)
			{
				if (Math.random() < 0.5)
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_1"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				else
				{
					if (!world.func_201672_e().field_72995_K)
					{
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_3"));
						if (template != null)
						{
							template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
			}
			else
			{
				if (!world.func_201672_e().field_72995_K)
				{
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("dlc_collection", "crypt_south_corridor_2"));
					if (template != null)
					{
						template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// In a 2-room pass the closing corridor sits at x+56 and crypt_treasure_east at x+68.
			// With 3 rooms they land at x+80 and x+92.
			x_offset = x_offset + 12;
			if (!world.func_201672_e().field_72995_K)
			{
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("dlc_collection", "crypt_treasure_east"));
				if (template != null)
				{
					template.func_186253_b(world, new BlockPos((int) x_offset, (int) y_of_floor, (int) z_offset),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a(null).func_186222_a(false));
				}
			}
			// The final y-46 is not read again, because the method ends once the second east pass
			// has placed its treasure piece.
			y_of_floor = y - 46;
		}
	}
}
