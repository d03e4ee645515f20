/*
 * Declares the mod's block register and one handle per block, 53 in all, each under the
 * the_ultimate_backrooms_adventure namespace. Loading the class runs the static initialisers top
 * to bottom: REGISTRY is created first, then each register call records a name and a supplier
 * without building a block. Forge runs the suppliers when block registration fires, provided
 * REGISTRY has been attached to the mod event bus. Only after that do the RegistryObject fields
 * resolve to Block instances.
 */
package net.mcreator.theultimatebackroomsadventure.init;

import net.mcreator.theultimatebackroomsadventure.block.BackroomsnothingblockBlock;
import net.mcreator.theultimatebackroomsadventure.block.IronfenceBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0WallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0ceilingBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0floorBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0floorwet1Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0floorwet2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0floorwet3Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0floorwet4Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0paintingdoordownBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0paintingdoorupBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0paintingdoublehandsBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0paintingfaceBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrow2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrow3Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrow4Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrow5Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrow6Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallarrowBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallpaint1Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallpaint2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallpaint3Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallpaint4Block;
import net.mcreator.theultimatebackroomsadventure.block.Level0wallsteckdoseBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level1ceilingBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level1concretepillarunderBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level1floorBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level1floorwet1Block;
import net.mcreator.theultimatebackroomsadventure.block.Level1floorwet2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level1wallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level1wallpaint22Block;
import net.mcreator.theultimatebackroomsadventure.block.Level1wallpaint2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level1wallpaintingpaint1Block;
import net.mcreator.theultimatebackroomsadventure.block.Level1wallpaintpaintBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level2wall2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level2wall3Block;
import net.mcreator.theultimatebackroomsadventure.block.Level2wallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level3brickwallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level3floorBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level4wallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level4wallwithoutwhitethingBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level5floorcarpetBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level5mosaicwall2Block;
import net.mcreator.theultimatebackroomsadventure.block.Level5mosaicwall3Block;
import net.mcreator.theultimatebackroomsadventure.block.Level5mosaicwall4Block;
import net.mcreator.theultimatebackroomsadventure.block.Level5mosaicwallBlock;
import net.mcreator.theultimatebackroomsadventure.block.Level5spruceplanksBlock;
import net.mcreator.theultimatebackroomsadventure.block.LevelfunpartyfloorBlock;
import net.mcreator.theultimatebackroomsadventure.block.LevelfunwallbeigeconcreteBlock;
import net.mcreator.theultimatebackroomsadventure.block.LevelrfyrwallBlock;
import net.mcreator.theultimatebackroomsadventure.block.PoolroomssignBlock;
import net.mcreator.theultimatebackroomsadventure.block.PoolroomswallBlock;
import net.mcreator.theultimatebackroomsadventure.block.RunderteppichBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so the class is used only through its fields.
 */
public class TheUltimateBackroomsAdventureModBlocks {
	/**
	 * This must stay the first field, because static fields initialise in declaration order. A
	 * register call placed above it would find REGISTRY null and fail with a NullPointerException
	 * while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ultimate_backrooms_adventure");
	/**
	 * This entry's full id is the_ultimate_backrooms_adventure:level_0_wall, which is what saved
	 * worlds and the blockstate and model json refer to. Changing the string leaves blocks already
	 * saved under the old id unresolved. The register rejects a duplicate name.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALL = REGISTRY.register("level_0_wall", () -> new Level0WallBlock());
	/**
	 * The lambda defers construction: new Level0wallsteckdoseBlock() runs when Forge fills the
	 * block registry, not when this class loads. Calling get() on the field before then fails.
	 */
	public static final RegistryObject<Block> LEVEL_0WALLSTECKDOSE = REGISTRY.register("level_0wallsteckdose", () -> new Level0wallsteckdoseBlock());
	/**
	 * Only the string fixes the id, and the field name is just the Java handle. LEVEL_0_WALL keeps
	 * an underscore after the 0 while most others don't, and a field can be renamed without
	 * touching its id.
	 */
	public static final RegistryObject<Block> LEVEL_0FLOOR = REGISTRY.register("level_0floor", () -> new Level0floorBlock());
	/**
	 * The four wet floors are separate blocks with their own classes and ids, not states of one
	 * block, so each one needs its own asset files.
	 */
	public static final RegistryObject<Block> LEVEL_0FLOORWET_1 = REGISTRY.register("level_0floorwet_1", () -> new Level0floorwet1Block());
	public static final RegistryObject<Block> LEVEL_0FLOORWET_2 = REGISTRY.register("level_0floorwet_2", () -> new Level0floorwet2Block());
	public static final RegistryObject<Block> LEVEL_0FLOORWET_3 = REGISTRY.register("level_0floorwet_3", () -> new Level0floorwet3Block());
	public static final RegistryObject<Block> LEVEL_0FLOORWET_4 = REGISTRY.register("level_0floorwet_4", () -> new Level0floorwet4Block());
	public static final RegistryObject<Block> LEVEL_0CEILING = REGISTRY.register("level_0ceiling", () -> new Level0ceilingBlock());
	public static final RegistryObject<Block> LEVEL_0WALLPAINT_1 = REGISTRY.register("level_0wallpaint_1", () -> new Level0wallpaint1Block());
	public static final RegistryObject<Block> LEVEL_0WALLPAINT_2 = REGISTRY.register("level_0wallpaint_2", () -> new Level0wallpaint2Block());
	public static final RegistryObject<Block> LEVEL_0WALLPAINT_3 = REGISTRY.register("level_0wallpaint_3", () -> new Level0wallpaint3Block());
	public static final RegistryObject<Block> LEVEL_0WALLPAINT_4 = REGISTRY.register("level_0wallpaint_4", () -> new Level0wallpaint4Block());
	/**
	 * The unnumbered level_0wallarrow is the first of six arrow ids, so a name built as
	 * "level_0wallarrow_" + n only matches n from 2 to 6.
	 */
	public static final RegistryObject<Block> LEVEL_0WALLARROW = REGISTRY.register("level_0wallarrow", () -> new Level0wallarrowBlock());
	public static final RegistryObject<Block> LEVEL_0WALLARROW_2 = REGISTRY.register("level_0wallarrow_2", () -> new Level0wallarrow2Block());
	public static final RegistryObject<Block> LEVEL_0WALLARROW_3 = REGISTRY.register("level_0wallarrow_3", () -> new Level0wallarrow3Block());
	public static final RegistryObject<Block> LEVEL_0WALLARROW_4 = REGISTRY.register("level_0wallarrow_4", () -> new Level0wallarrow4Block());
	public static final RegistryObject<Block> LEVEL_0WALLARROW_5 = REGISTRY.register("level_0wallarrow_5", () -> new Level0wallarrow5Block());
	public static final RegistryObject<Block> LEVEL_0WALLARROW_6 = REGISTRY.register("level_0wallarrow_6", () -> new Level0wallarrow6Block());
	/**
	 * The down and up paintings are two independent registrations. Any pairing between them can
	 * only come from their block classes.
	 */
	public static final RegistryObject<Block> LEVEL_0PAINTINGDOORDOWN = REGISTRY.register("level_0paintingdoordown", () -> new Level0paintingdoordownBlock());
	public static final RegistryObject<Block> LEVEL_0PAINTINGDOORUP = REGISTRY.register("level_0paintingdoorup", () -> new Level0paintingdoorupBlock());
	public static final RegistryObject<Block> LEVEL_0PAINTINGFACE = REGISTRY.register("level_0paintingface", () -> new Level0paintingfaceBlock());
	public static final RegistryObject<Block> LEVEL_0PAINTINGDOUBLEHANDS = REGISTRY.register("level_0paintingdoublehands", () -> new Level0paintingdoublehandsBlock());
	/**
	 * runderteppich, poolroomswall, poolroomssign and backroomsnothingblock carry no level prefix,
	 * so grouping ids by prefix misses them.
	 */
	public static final RegistryObject<Block> RUNDERTEPPICH = REGISTRY.register("runderteppich", () -> new RunderteppichBlock());
	public static final RegistryObject<Block> POOLROOMSWALL = REGISTRY.register("poolroomswall", () -> new PoolroomswallBlock());
	public static final RegistryObject<Block> POOLROOMSSIGN = REGISTRY.register("poolroomssign", () -> new PoolroomssignBlock());
	public static final RegistryObject<Block> BACKROOMSNOTHINGBLOCK = REGISTRY.register("backroomsnothingblock", () -> new BackroomsnothingblockBlock());
	/**
	 * Declaration order only sets the order in which register calls run. It gives no level or
	 * numbering to the ids.
	 */
	public static final RegistryObject<Block> LEVEL_1FLOOR = REGISTRY.register("level_1floor", () -> new Level1floorBlock());
	public static final RegistryObject<Block> LEVEL_1CEILING = REGISTRY.register("level_1ceiling", () -> new Level1ceilingBlock());
	public static final RegistryObject<Block> LEVEL_1FLOORWET_1 = REGISTRY.register("level_1floorwet_1", () -> new Level1floorwet1Block());
	public static final RegistryObject<Block> LEVEL_1FLOORWET_2 = REGISTRY.register("level_1floorwet_2", () -> new Level1floorwet2Block());
	public static final RegistryObject<Block> LEVEL_1WALL = REGISTRY.register("level_1wall", () -> new Level1wallBlock());
	public static final RegistryObject<Block> LEVEL_1WALLPAINTINGPAINT_1 = REGISTRY.register("level_1wallpaintingpaint_1", () -> new Level1wallpaintingpaint1Block());
	public static final RegistryObject<Block> LEVEL_1WALLPAINTPAINT = REGISTRY.register("level_1wallpaintpaint", () -> new Level1wallpaintpaintBlock());
	public static final RegistryObject<Block> LEVEL_1WALLPAINT_2 = REGISTRY.register("level_1wallpaint_2", () -> new Level1wallpaint2Block());
	/**
	 * level_1wallpaint_22 does not clash with level_1wallpaint_2, because ids are compared as
	 * whole strings and the extra 2 makes a separate block.
	 */
	public static final RegistryObject<Block> LEVEL_1WALLPAINT_22 = REGISTRY.register("level_1wallpaint_22", () -> new Level1wallpaint22Block());
	public static final RegistryObject<Block> LEVEL_1CONCRETEPILLARUNDER = REGISTRY.register("level_1concretepillarunder", () -> new Level1concretepillarunderBlock());
	public static final RegistryObject<Block> LEVEL_5FLOORCARPET = REGISTRY.register("level_5floorcarpet", () -> new Level5floorcarpetBlock());
	/**
	 * The mosaic walls are declared as 1, 3, 4, 2. The suffixes live only in the id strings and
	 * impose no order.
	 */
	public static final RegistryObject<Block> LEVEL_5MOSAICWALL = REGISTRY.register("level_5mosaicwall", () -> new Level5mosaicwallBlock());
	public static final RegistryObject<Block> LEVEL_5MOSAICWALL_3 = REGISTRY.register("level_5mosaicwall_3", () -> new Level5mosaicwall3Block());
	public static final RegistryObject<Block> LEVEL_5MOSAICWALL_4 = REGISTRY.register("level_5mosaicwall_4", () -> new Level5mosaicwall4Block());
	public static final RegistryObject<Block> LEVEL_5MOSAICWALL_2 = REGISTRY.register("level_5mosaicwall_2", () -> new Level5mosaicwall2Block());
	public static final RegistryObject<Block> LEVEL_5SPRUCEPLANKS = REGISTRY.register("level_5spruceplanks", () -> new Level5spruceplanksBlock());
	public static final RegistryObject<Block> LEVEL_3FLOOR = REGISTRY.register("level_3floor", () -> new Level3floorBlock());
	public static final RegistryObject<Block> LEVEL_3BRICKWALL = REGISTRY.register("level_3brickwall", () -> new Level3brickwallBlock());
	/**
	 * ironfence is another unprefixed id, placed between the level 3 and level 4 entries.
	 */
	public static final RegistryObject<Block> IRONFENCE = REGISTRY.register("ironfence", () -> new IronfenceBlock());
	public static final RegistryObject<Block> LEVEL_4WALL = REGISTRY.register("level_4wall", () -> new Level4wallBlock());
	public static final RegistryObject<Block> LEVEL_4WALLWITHOUTWHITETHING = REGISTRY.register("level_4wallwithoutwhitething", () -> new Level4wallwithoutwhitethingBlock());
	/**
	 * Both "levelfun" ids put no underscore between the prefix and the rest of the name.
	 */
	public static final RegistryObject<Block> LEVELFUNPARTYFLOOR = REGISTRY.register("levelfunpartyfloor", () -> new LevelfunpartyfloorBlock());
	public static final RegistryObject<Block> LEVELFUNWALLBEIGECONCRETE = REGISTRY.register("levelfunwallbeigeconcrete", () -> new LevelfunwallbeigeconcreteBlock());
	/**
	 * As with the arrows, the unnumbered level_2wall is the first of three, followed by _2 and _3.
	 */
	public static final RegistryObject<Block> LEVEL_2WALL = REGISTRY.register("level_2wall", () -> new Level2wallBlock());
	public static final RegistryObject<Block> LEVEL_2WALL_2 = REGISTRY.register("level_2wall_2", () -> new Level2wall2Block());
	public static final RegistryObject<Block> LEVEL_2WALL_3 = REGISTRY.register("level_2wall_3", () -> new Level2wall3Block());
	/**
	 * New blocks need another static field of this form below REGISTRY. All register calls must
	 * run during class initialisation, before Forge fires block registration, because the register
	 * refuses entries after that point.
	 */
	public static final RegistryObject<Block> LEVELRFYRWALL = REGISTRY.register("levelrfyrwall", () -> new LevelrfyrwallBlock());
}
