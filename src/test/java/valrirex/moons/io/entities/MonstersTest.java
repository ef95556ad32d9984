/*
 * Checks the mod's monsters and their client side after the shared load: the fire creeper's child
 * flag, speed, size and experience, with a save and load through NBT; breathing and fire immunity;
 * the boss ghast's boss bar; entity, egg and renderer registration; the crystal tile renderer's
 * model per metadata; and that the giant snail model draws each part in its box list.
 */
package valrirex.moons.io.entities;

import static org.junit.jupiter.api.Assertions.*;

import valrirex.Loaded;
import valrirex.moons.enceladus.entities.EntityEvolvedGiantSnail;
import valrirex.moons.enceladus.models.ModelCrystall;
import valrirex.moons.enceladus.models.ModelCrystall1;
import valrirex.moons.enceladus.models.ModelCrystall2;
import valrirex.moons.enceladus.models.ModelCrystall3;
import valrirex.moons.enceladus.models.ModelEvolvedGiantSnail;
import valrirex.moons.enceladus.render.TileEntityBlockCrystallRenderer;
import valrirex.moons.enceladus.tile.TileEntityBlockCrystallTE;
import valrirex.moons.europa.entities.EntityEvolvedColdBlaze;
import valrirex.planets.venus.entity.EntityBossGhast;
import valrirex.planets.venus.entity.EntityEvolvedFireSkeleton;
import valrirex.planets.venus.entity.EntityEvolvedFireSpider;

import micdoodle8.mods.galacticraft.api.entity.IEntityBreathable;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonstersTest {
	/**
	 * Entities are built with this world but never added to it.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	private static double speed(EntityEvolvedFireCreeper creeper) {
		// field_111263_d is the movement speed attribute and func_111126_e its value with
		// modifiers applied, so a child speed change shows here.
		return creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}

	@Test
	void fireCreeperChildKeepsItsFlagThroughNbtIsFasterOnceSmallerAndWorthMore() {
		EntityEvolvedFireCreeper creeper = new EntityEvolvedFireCreeper(world);
		// func_70693_a is the experience given on death: an adult gives 5 and a child 12.
		assertEquals(5, new EntityEvolvedFireCreeper(world).func_70693_a(null));
		creeper.setChild(true);
		// A second setChild(true) must not stack: speed stays 1.5, against the adult's 1.0 checked
		// below.
		creeper.setChild(true);
		assertEquals(1.5D, speed(creeper));
		// field_70130_N and field_70131_O are width and height; the child is 0.3 wide, half the
		// adult's 0.6.
		assertEquals(0.3F, creeper.field_70130_N);
		assertEquals(0.9F, creeper.field_70131_O);
		assertEquals(12, creeper.func_70693_a(null));

		NBTTagCompound tag = new NBTTagCompound();
		// func_70014_b writes the creeper to NBT and func_70037_a reads it, so a fresh creeper
		// loaded from the child's tag must come back a child with the child speed.
		creeper.func_70014_b(tag);
		EntityEvolvedFireCreeper loaded = new EntityEvolvedFireCreeper(world);
		loaded.func_70037_a(tag);
		assertTrue(loaded.func_70631_g_());
		assertEquals(1.5D, speed(loaded));

		// Turning the child back resets flag, speed and width, and a tag written for an adult must
		// read back as an adult.
		creeper.setChild(false);
		assertFalse(creeper.func_70631_g_());
		assertEquals(1.0D, speed(creeper));
		assertEquals(0.6F, creeper.field_70130_N);
		NBTTagCompound adult = new NBTTagCompound();
		creeper.func_70014_b(adult);
		loaded = new EntityEvolvedFireCreeper(world);
		loaded.func_70037_a(adult);
		assertFalse(loaded.func_70631_g_());
	}

	@Test
	void monstersBreatheAndTheFireOnesIgnoreFire() {
		Entity[] monsters = {new EntityEvolvedFireCreeper(world), new EntityEvolvedFireSkeleton(world), new EntityEvolvedFireSpider(world), new EntityEvolvedColdBlaze(world), new EntityBossGhast(world), new EntityEvolvedGiantSnail(world)};
		for (Entity monster : monsters) {
			// The cast requires each of the six to implement IEntityBreathable, and each must
			// report that it can breathe.
			assertTrue(((IEntityBreathable)monster).canBreath(), monster.func_70005_c_());
		}
		// func_70045_F is fire immunity: the fire creeper, skeleton and spider must be immune and
		// the giant snail, index 5, must not; the cold blaze and ghast are not checked.
		for (int i = 0; i < 3; i++) {
			assertTrue(monsters[i].func_70045_F(), monsters[i].func_70005_c_());
		}
		assertFalse(monsters[5].func_70045_F());
	}

	@Test
	void renderingTheBossGhastShowsItOnTheBossBar() {
		EntityBossGhast ghast = new EntityBossGhast(world);
		// Health 50 must show as 0.25 of the boss bar, so the ghast's maximum health must be 200;
		// rendering it sets the bar's name and fraction.
		ghast.func_70606_j(50.0F);
		RenderManager.field_78727_a.func_78715_a(EntityBossGhast.class).func_76986_a(ghast, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals("Venus Ghast", BossStatus.field_82826_b);
		assertEquals(0.25F, BossStatus.field_82828_a);
	}

	@Test
	void everyMonsterHasARendererAndAnEggAndTheCrystalItsModelByMetadata() {
		Class<?>[] monsters = {EntityEvolvedFireCreeper.class, EntityEvolvedFireSkeleton.class, EntityEvolvedFireSpider.class, EntityEvolvedColdBlaze.class, EntityBossGhast.class, EntityEvolvedGiantSnail.class};
		for (Class<?> monster : monsters) {
			// Each monster must be in the entity class map and have a renderer; equal sizes of the
			// class map and the egg map then mean one egg per registered entity.
			assertTrue(EntityList.field_75626_c.containsKey(monster), monster.getSimpleName());
			assertNotNull(RenderManager.field_78727_a.func_78715_a((Class<? extends Entity>)monster), monster.getSimpleName());
		}
		assertEquals(EntityList.field_75626_c.size(), EntityList.field_75627_a.size());
		TileEntityBlockCrystallRenderer renderer = (TileEntityBlockCrystallRenderer)TileEntityRendererDispatcher.field_147556_a.func_147547_b(TileEntityBlockCrystallTE.class);
		Class<?>[] models = {ModelCrystall.class, ModelCrystall1.class, ModelCrystall2.class, ModelCrystall3.class};
		TileEntityBlockCrystallTE crystal = new TileEntityBlockCrystallTE();
		for (int meta = 0; meta < 4; meta++) {
			// field_145847_g is the tile's metadata, and metadata 0 to 3 must pick ModelCrystall
			// to ModelCrystall3 in that order.
			crystal.field_145847_g = meta;
			assertSame(models[meta], renderer.getModel(crystal).getClass());
		}
	}

	@Test
	void theGiantSnailModelDrawsEveryPartItBuilds() throws Exception {
		// field_78812_q is a private ModelRenderer flag, read by reflection, that is set once a
		// part has been drawn.
		Field drawn = ModelRenderer.class.getDeclaredField("field_78812_q");
		drawn.setAccessible(true);
		ModelBase model = new ModelEvolvedGiantSnail();
		// One render at scale 0.0625, one sixteenth, after which every part in the model's box
		// list must be flagged as drawn.
		model.func_78088_a(new EntityEvolvedGiantSnail(world), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		for (Object part : model.field_78092_r) {
			assertTrue(drawn.getBoolean(part));
		}
	}
}
